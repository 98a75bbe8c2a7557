package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: PathNode.HorizontalTo handle under the R8 name i1.l_2 (PathNode is a sealed Kotlin class). */
public final class l_2 implements adapt.Handle {
    public final PathNode real;

    public l_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object real() {
        return real;
    }
}
