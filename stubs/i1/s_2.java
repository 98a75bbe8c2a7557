package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: PathNode.RelativeLineTo handle under the R8 name i1.s_2 (PathNode is a sealed Kotlin class). */
public final class s_2 implements adapt.Handle {
    public final PathNode real;

    public s_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
