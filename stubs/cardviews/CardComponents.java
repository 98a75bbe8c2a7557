package cardviews;

import androidx.compose.runtime.Composer;

/** Adapter: material3 Card and Card(onClick) under the invented name cardviews.CardComponents. */
public final class CardComponents {
    private CardComponents() {}

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, Composer composer, int changed, int defaults) {
        j0.Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                     Object elevation, Object border, Object interactionSource, Object content,
                                     Composer composer, int changed, int defaults) {
        j0.Cards.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
