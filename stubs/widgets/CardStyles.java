package widgets;

import androidx.compose.runtime.Composer;

/** Adapter: CardDefaults.cardColors(containerColor) under the invented name widgets.CardStyles (= j0.x2_2.g). */
public final class CardStyles {
    private CardStyles() {}

    public static j0.k0_2 colors(long containerColor, Composer composer, int changed) {
        return j0.x2_2.g(containerColor, composer, changed);
    }
}
