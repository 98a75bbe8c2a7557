package material;

/**
 * Adapter: material3 ColorScheme under the invented name material.ColorScheme (a j0.f1_2, whose colour fields it
 * names): the real property names.
 */
public class ColorScheme extends j0.f1_2 {
    public final long primary = a; // primary
    public final long error = w; // error
    public final long tertiary = j; // tertiary

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
