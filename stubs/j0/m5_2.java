package j0;

import adapt.Boundary;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Adapter: material3 SliderKt.Slider(value, onValueChange, ...) under the R8 name j0.m5_2 (not mangled). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m5_2 {
    private m5_2() {}

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
                         int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
                         Composer composer, int changed, int defaults) {
        // A null modifier is sent as the empty Modifier, because the real Slider only takes a
        // non-null Modifier.
        SliderKt.Slider(value, (Function1) Boundary.out(onValueChange), Material3Adapters.modifierOf(modifier),
                enabled, (ClosedFloatingPointRange<Float>) Boundary.out(valueRange), steps,
                (Function0) Boundary.out(onValueChangeFinished), (SliderColors) Boundary.out(colors),
                (MutableInteractionSource) Boundary.out(interactionSource), composer, changed, defaults);
    }
}
