package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: PathNode.MoveTo under the invented name vector.MoveStep (a handle: PathNode is a sealed Kotlin class). */
public final class MoveStep implements adapt.Handle {
    public final PathNode real;

    public MoveStep(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
