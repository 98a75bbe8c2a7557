package widgets;

import androidx.compose.material3.ColorScheme;

/**
 * Adapter: material3 ColorScheme under the invented name widgets.Palette (a j0.f1_2, whose colour fields it
 * names): by use (the highlighted hours in primary, the consumption card on primaryContainer).
 */
public class Palette extends j0.f1_2 {
    public final long mainColor = a; // primary
    public final long cardColor = c; // primaryContainer

    public Palette(ColorScheme real) {
        super(real);
    }
}
