package j0;

import adapt.Boundary;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Adapter support for the app's Card names (not a name the app uses): material3 Card and Card(onClick), not
 * mangled, so called directly with $changed/$default passed through; app values unwrapped.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Cards {
    private Cards() {}

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, Composer composer, int changed, int defaults) {
        // A null modifier goes to the library as the empty Modifier, because material3 Card only
        // takes a non-null Modifier.
        CardKt.Card(Material3Adapters.modifierOf(modifier), (Shape) Boundary.out(shape), (CardColors) Boundary.out(colors),
                (CardElevation) Boundary.out(elevation), (BorderStroke) Boundary.out(border),
                (Function3) Boundary.out(content), composer, changed, defaults);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                     Object elevation, Object border, Object interactionSource, Object content,
                                     Composer composer, int changed, int defaults) {
        // The clickable Card overload also gets the empty Modifier when the modifier is null.
        CardKt.Card((Function0) Boundary.out(onClick), Material3Adapters.modifierOf(modifier), enabled,
                (Shape) Boundary.out(shape), (CardColors) Boundary.out(colors), (CardElevation) Boundary.out(elevation),
                (BorderStroke) Boundary.out(border), (MutableInteractionSource) Boundary.out(interactionSource),
                (Function3) Boundary.out(content), composer, changed, defaults);
    }
}
