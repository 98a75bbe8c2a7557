package widgets;

import androidx.compose.runtime.Composer;

/** Adapter: material3 Slider(value, onValueChange, ...) under the invented name widgets.ValueSlider (= j0.m5_2.b). */
public final class ValueSlider {
    private ValueSlider() {}

    public static void render(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
                              int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
                              Composer composer, int changed, int defaults) {
        j0.m5_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
