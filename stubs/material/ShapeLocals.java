package material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** Adapter: material3 LocalShapes under the invented name material.ShapeLocals (an m0.m3_2 handle; consumed values are seen as ShapeSet). */
public final class ShapeLocals {
    public static final m0.m3_2 localShapes = new m0.m3_2(ShapesKt.getLocalShapes(), v -> new ShapeSet((Shapes) v));

    private ShapeLocals() {}
}
