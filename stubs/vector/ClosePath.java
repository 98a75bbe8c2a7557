package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: PathNode.Close (an object) under the invented name vector.ClosePath. */
public final class ClosePath implements adapt.Handle {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {}

    @Override
    public Object real() {
        return PathNode.Close.INSTANCE;
    }
}
