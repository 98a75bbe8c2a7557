package d1;

import androidx.compose.ui.geometry.Offset;
import units.ValueClasses;

/** Adapter: androidx.compose.ui.geometry.Offset (the boxed value class) under the R8 name d1.c_2 (a = packed value). */
public final class c_2 implements adapt.Handle {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.getX-impl. */
    public static float d(long packed) {
        return ValueClasses.floatOf(Offset.class, "getX-impl", packed);
    }

    /** Offset.getY-impl. */
    public static float e(long packed) {
        return ValueClasses.floatOf(Offset.class, "getY-impl", packed);
    }

    @Override
    public Object real() {
        return ValueClasses.box(Offset.class, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
