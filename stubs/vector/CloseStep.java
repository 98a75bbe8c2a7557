package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: PathNode.Close (an object) under the invented name vector.CloseStep. */
public final class CloseStep implements adapt.Handle {
    public static final CloseStep INSTANCE = new CloseStep();

    private CloseStep() {}

    @Override
    public Object real() {
        return PathNode.Close.INSTANCE;
    }
}
