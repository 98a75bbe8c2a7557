package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: PathNode.LineTo under the invented name vector.LineTo (a handle: PathNode is a sealed Kotlin class). */
public final class LineTo implements adapt.Handle {
    public final PathNode real;

    public LineTo(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
