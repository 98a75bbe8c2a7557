package graphics;

/** Adapter: androidx.compose.ui.graphics.Color.Companion under the invented name graphics.ColorValues (black = Color.Black, packed). */
public final class ColorValues {
    public static final long black = e1.s_2.b;

    private ColorValues() {}
}
