package m2;

import androidx.compose.ui.unit.Constraints;
import units.ValueClasses;

/**
 * Adapter: androidx.compose.ui.unit.Constraints (the boxed value class) under the R8 name m2.a_2 (a = packed value;
 * g/h/i/j = getMaxHeight/getMaxWidth/getMinHeight/getMinWidth-impl). Also a unit.LayoutConstraints.
 */
public final class a_2 extends unit.LayoutConstraints {
    /**
     * Constraints.MinHeightOffsets of the Compose version the app was built with (read and unused by the app;
     * Compose 1.7 packs constraints without this table).
     */
    public static final int[] b = {18, 20, 17, 15};

    public a_2(long packed) {
        super(packed);
    }

    public static int g(long constraints) {
        return ValueClasses.intOf(Constraints.class, "getMaxHeight-impl", constraints);
    }

    public static int h(long constraints) {
        return ValueClasses.intOf(Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int i(long constraints) {
        return ValueClasses.intOf(Constraints.class, "getMinHeight-impl", constraints);
    }

    public static int j(long constraints) {
        return ValueClasses.intOf(Constraints.class, "getMinWidth-impl", constraints);
    }
}
