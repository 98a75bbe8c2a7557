package m2;

import androidx.compose.ui.unit.IntRect;

/** Adapter: androidx.compose.ui.unit.IntRect under the R8 name m2.j_2 (a handle). */
public final class j_2 implements adapt.Handle {
    public final IntRect real;

    public j_2(int left, int top, int right, int bottom) {
        this.real = new IntRect(left, top, right, bottom);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 r && real.equals(r.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
