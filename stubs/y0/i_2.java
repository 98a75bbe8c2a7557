package y0;

import androidx.compose.ui.Alignment;

/**
 * Adapter: androidx.compose.ui.Alignment (BiasAlignment) under the R8 name y0.i_2; the one implementation of the
 * app's 2D alignment names (y0.e_2, ui.Alignment, ui.BoxAlignment, modifiers.BoxAlignment).
 */
public final class i_2 implements ui.Alignment, ui.BoxAlignment, modifiers.BoxAlignment {
    public final Alignment real;

    public i_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** align-KFBX0sM(size, space, layoutDirection): a packed IntOffset. */
    public long a(long size, long space, m2.l_2 layoutDirection) {
        try {
            return (long) Alignment.class.getMethod("align-KFBX0sM", long.class, long.class,
                    androidx.compose.ui.unit.LayoutDirection.class).invoke(real, size, space, layoutDirection.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 a && real.equals(a.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
