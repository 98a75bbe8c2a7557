package widgets;

import androidx.compose.runtime.Composer;

/** Adapter: material3 FilterChip (toggle) and AssistChip (action) under the invented name widgets.Chips (= j0.d1_2 c / a). */
public final class Chips {
    private Chips() {}

    public static void toggle(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                              Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                              Object border, Object interactionSource, Composer composer, int changed, int changed1,
                              int defaults) {
        j0.d1_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }

    public static void action(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                              Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                              Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        j0.d1_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
