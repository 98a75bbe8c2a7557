package o1;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

/** Adapter: androidx.compose.ui.input.pointer.util.VelocityTracker under the R8 name o1.d_2 (a handle). */
public final class d_2 implements adapt.Handle {
    public final VelocityTracker real;

    public d_2(VelocityTracker real) {
        this.real = real;
    }

    public d_2() {
        this(new VelocityTracker());
    }

    @Override
    public Object real() {
        return real;
    }
}
