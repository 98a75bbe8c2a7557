package unit;

import androidx.compose.ui.unit.IntSize;
import units.ValueClasses;

/** Adapter: androidx.compose.ui.unit.IntSize (the boxed value class) under the invented name unit.PixelSize (a = packed value). */
public class PixelSize implements adapt.Handle {
    public final long a;

    public PixelSize(long packed) {
        this.a = packed;
    }

    @Override
    public Object real() {
        return ValueClasses.box(IntSize.class, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelSize s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
