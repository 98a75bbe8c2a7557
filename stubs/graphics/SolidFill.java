package graphics;

/** Adapter: androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidFill (an e1.m0_2). */
public class SolidFill extends e1.m0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
