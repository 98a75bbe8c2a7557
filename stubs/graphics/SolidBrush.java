package graphics;

/** Adapter: androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush (an e1.m0_2). */
public class SolidBrush extends e1.m0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
