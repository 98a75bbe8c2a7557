package unit;

import androidx.compose.ui.unit.Constraints;
import units.ValueClasses;

/**
 * Adapter: androidx.compose.ui.unit.Constraints (the boxed value class) under the invented name unit.LayoutConstraints
 * (value = a = the packed constraints; copy/minWidth/... = the value class's static members).
 */
public class LayoutConstraints implements adapt.Handle {
    public final long a;

    public LayoutConstraints(long packed) {
        this.a = packed;
    }

    public long getValue() {
        return a;
    }

    public static int minWidth(long constraints) {
        return ValueClasses.intOf(Constraints.class, "getMinWidth-impl", constraints);
    }

    public static int maxWidth(long constraints) {
        return ValueClasses.intOf(Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int minHeight(long constraints) {
        return ValueClasses.intOf(Constraints.class, "getMinHeight-impl", constraints);
    }

    public static int maxHeight(long constraints) {
        return ValueClasses.intOf(Constraints.class, "getMaxHeight-impl", constraints);
    }

    /** copy-Zbe2FdA$default: mask bits 1, 2, 4, 8 = minWidth, maxWidth, minHeight, maxHeight keep their value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (long) Constraints.class.getMethod("copy-Zbe2FdA", long.class, int.class, int.class, int.class, int.class)
                    .invoke(null, constraints,
                            (mask & 1) != 0 ? minWidth(constraints) : minWidth,
                            (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                            (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                            (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
        } catch (ReflectiveOperationException e) {
            // Any exception thrown inside the library's copy, such as a failed bounds check,
            // arrives here wrapped in InvocationTargetException and is rethrown as
            // IllegalStateException, not as the library's own exception type.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return ValueClasses.box(Constraints.class, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutConstraints c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
