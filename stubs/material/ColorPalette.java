package material;

import androidx.compose.material3.ColorScheme;

/**
 * Adapter: material3 ColorScheme under the invented name material.ColorPalette (a j0.f1_2, whose colour fields it
 * names): by use (muted hints and info texts are onSurfaceVariant, the info icon primary).
 */
public class ColorPalette extends j0.f1_2 {
    public final long accent = a; // primary
    public final long accentContainer = c; // primaryContainer
    public final long danger = w; // error
    public final long dangerColor = w; // error
    public final long mutedText = s; // onSurfaceVariant
    public final long hintColor = s; // onSurfaceVariant
    public final long iconColor = a; // primary
    public final long infoTextColor = s; // onSurfaceVariant

    public ColorPalette(ColorScheme real) {
        super(real);
    }
}
