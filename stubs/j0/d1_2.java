package j0;

import adapt.Boundary;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: material3 ChipKt under the R8 name j0.d1_2 (a = AssistChip, c = FilterChip). Not mangled:
 * Java calls the real functions and passes $changed/$default through.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d1_2 {
    private d1_2() {}

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        // A null modifier is sent as the empty Modifier, because the real AssistChip only takes a
        // non-null Modifier; the other arguments pass through as they are after unwrapping.
        ChipKt.AssistChip((Function0) Boundary.out(onClick), (Function2) Boundary.out(label),
                Material3Adapters.modifierOf(modifier), enabled, (Function2) Boundary.out(leadingIcon),
                (Function2) Boundary.out(trailingIcon), (Shape) Boundary.out(shape), (ChipColors) Boundary.out(colors),
                (ChipElevation) Boundary.out(elevation), (BorderStroke) Boundary.out(border),
                (MutableInteractionSource) Boundary.out(interactionSource), composer, changed, changed1, defaults);
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Composer composer, int changed, int changed1,
                         int defaults) {
        // FilterChip gets the same null-modifier substitution, so a null modifier reaches the
        // library as the empty Modifier.
        ChipKt.FilterChip(selected, (Function0) Boundary.out(onClick), (Function2) Boundary.out(label),
                Material3Adapters.modifierOf(modifier), enabled, (Function2) Boundary.out(leadingIcon),
                (Function2) Boundary.out(trailingIcon), (Shape) Boundary.out(shape),
                (SelectableChipColors) Boundary.out(colors), (SelectableChipElevation) Boundary.out(elevation),
                (BorderStroke) Boundary.out(border), (MutableInteractionSource) Boundary.out(interactionSource),
                composer, changed, changed1, defaults);
    }
}
