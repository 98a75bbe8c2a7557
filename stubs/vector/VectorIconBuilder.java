package vector;

import java.util.List;

/**
 * Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder (material-icons' 24dp/24x24 form) under the
 * invented name vector.VectorIconBuilder; one implementation with i1.d_2. addPath is R8's addPath$default outline.
 */
@SuppressWarnings("rawtypes")
public class VectorIconBuilder {
    private final i1.d_2 builder;

    public VectorIconBuilder(String name) {
        this.builder = new i1.d_2(name);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, e1.m0_2 fill) {
        i1.d_2.a(builder.builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(builder.b().real);
    }
}
