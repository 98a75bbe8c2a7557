package colors;

/** Adapter: androidx.compose.ui.graphics.Color.Companion under the invented name colors.ColorValues (UNSPECIFIED = Color.Unspecified, packed). */
public final class ColorValues {
    public static final long UNSPECIFIED = e1.s_2.h;

    private ColorValues() {}
}
