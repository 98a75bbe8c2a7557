package x1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Adapter: SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under the R8 name x1.l_2. */
public final class l_2 {
    private l_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static y0.q_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return y0.q_2.of(SemanticsModifierKt.semantics(y0.q_2.real(modifier), mergeDescendants,
                (Function1) adapt.Boundary.out(properties)));
    }
}
