package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: PathNode.LineTo under the invented name vector.LineStep (a handle: PathNode is a sealed Kotlin class). */
public final class LineStep implements adapt.Handle {
    public final PathNode real;

    public LineStep(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
