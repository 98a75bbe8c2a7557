package material;

import androidx.compose.material3.ColorScheme;

/**
 * Adapter: material3 ColorScheme under the invented name material.Palette (a j0.f1_2, whose colour fields it
 * names): by use (inactive subscription status in the error colour, progress on a primary button in onPrimary).
 */
public class Palette extends j0.f1_2 {
    public final long accent = a; // primary
    public final long inactive = w; // error
    public final long muted = s; // onSurfaceVariant
    public final long onAccent = b; // onPrimary

    public Palette(ColorScheme real) {
        super(real);
    }
}
