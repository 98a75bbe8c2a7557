package graphics;

/** Adapter: androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor (an e1.m0_2). */
public class SolidColor extends e1.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
