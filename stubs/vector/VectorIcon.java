package vector;

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorIcon (an i1.e_2). */
public class VectorIcon extends i1.e_2 {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
