package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: PathNode.RelativeLineTo under the invented name vector.RelativeLineTo (a handle: PathNode is a sealed Kotlin class). */
public final class RelativeLineTo implements adapt.Handle {
    public final PathNode real;

    public RelativeLineTo(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
