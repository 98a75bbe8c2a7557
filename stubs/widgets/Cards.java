package widgets;

import androidx.compose.runtime.Composer;

/** Adapter: material3 Card(modifier, shape, colors, elevation, border, content) under the invented name widgets.Cards. */
public final class Cards {
    private Cards() {}

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        j0.Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
