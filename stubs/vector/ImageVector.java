package vector;

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector (an i1.e_2). */
public class ImageVector extends i1.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
