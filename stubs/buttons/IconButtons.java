package buttons;

import adapt.Boundary;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Adapter: material3 IconButton under the invented name buttons.IconButtons (not mangled: direct call). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, Composer composer, int changed,
                                  int defaults) {
        IconButtonKt.IconButton((Function0) Boundary.out(onClick), j0.Material3Adapters.modifierOf(modifier), enabled,
                (IconButtonColors) Boundary.out(colors), (MutableInteractionSource) Boundary.out(interactionSource),
                (Function2) Boundary.out(content), composer, changed, defaults);
    }
}
