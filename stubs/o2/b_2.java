package o2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Adapter: Popup's semantics block { popup() } under the R8 name o2.b_2 (m). */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = receiver -> {
        SemanticsPropertiesKt.popup((SemanticsPropertyReceiver) adapt.Boundary.out(receiver));
        return kotlin.Unit.INSTANCE;
    };

    private b_2() {}
}
