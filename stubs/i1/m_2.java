package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: PathNode.LineTo handle under the R8 name i1.m_2 (PathNode is a sealed Kotlin class). */
public final class m_2 implements adapt.Handle {
    public final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
