package vector;

import java.util.List;

/**
 * Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder (material-icons' 24dp/24x24 form) under the
 * invented name vector.VectorImageBuilder; one implementation with i1.d_2. addPath is R8's addPath$default outline.
 */
@SuppressWarnings("rawtypes")
public class VectorImageBuilder {
    private final i1.d_2 builder;

    public VectorImageBuilder(String name) {
        this.builder = new i1.d_2(name);
    }

    public static void addPath(VectorImageBuilder builder, List nodes, e1.m0_2 fill) {
        i1.d_2.a(builder.builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(builder.b().real);
    }
}
