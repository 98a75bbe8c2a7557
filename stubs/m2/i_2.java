package m2;

import androidx.compose.ui.unit.IntOffset;
import units.ValueClasses;

/** Adapter: androidx.compose.ui.unit.IntOffset (the boxed value class) under the R8 name m2.i_2 (a = packed value). */
public final class i_2 implements adapt.Handle {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public Object real() {
        return ValueClasses.box(IntOffset.class, a);
    }
}
