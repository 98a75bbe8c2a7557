package m2;

import androidx.compose.ui.unit.TextUnitType;
import units.ValueClasses;

/** Adapter: androidx.compose.ui.unit.TextUnitType (the boxed value class) under the R8 name m2.o_2 (a = packed type). */
public final class o_2 implements adapt.Handle {
    public final long a;

    public o_2(long type) {
        this.a = type;
    }

    @Override
    public Object real() {
        return ValueClasses.box(TextUnitType.class, a);
    }
}
