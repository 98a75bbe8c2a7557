package material;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

/** Adapter: material3 Shapes under the invented name material.ShapeSet (a j0.t4_2); largeShape = large. */
public class ShapeSet extends j0.t4_2 {
    public final Shape largeShape;

    public ShapeSet(Shapes real) {
        super(real);
        this.largeShape = real.getLarge();
    }
}
