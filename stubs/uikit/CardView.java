package uikit;

import androidx.compose.runtime.Composer;

/** Adapter: material3 Card(modifier, shape, colors, elevation, border, content) under the invented name uikit.CardView. */
public final class CardView {
    private CardView() {}

    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        j0.Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
