package geometry;

import androidx.compose.ui.geometry.Rect;

/** Adapter: androidx.compose.ui.geometry.Rect under the invented name geometry.Bounds (edges copied: Rect is immutable). */
public final class Bounds implements adapt.Handle {
    public final Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(Rect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    @Override
    public Object real() {
        return real;
    }
}
