package j0;

import adapt.Boundary;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Adapter: material3 RadioButtonKt.RadioButton under the R8 name j0.d4_2 (not mangled: direct call). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d4_2 {
    private d4_2() {}

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Composer composer, int changed, int defaults) {
        // A null modifier becomes the empty Modifier here; the real RadioButton's modifier is
        // non-null.
        RadioButtonKt.RadioButton(selected, (Function0) Boundary.out(onClick), Material3Adapters.modifierOf(modifier),
                enabled, (RadioButtonColors) Boundary.out(colors),
                (MutableInteractionSource) Boundary.out(interactionSource), composer, changed, defaults);
    }
}
