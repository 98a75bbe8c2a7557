package o2;

import androidx.compose.ui.window.DialogProperties;

/** Adapter: androidx.compose.ui.window.DialogProperties under the R8 name o2.n_2 (a handle; n_2() = the defaults). */
public final class n_2 implements adapt.Handle {
    public final DialogProperties real;

    public n_2() {
        this(x.LayoutCompat.dialogProperties());
    }

    public n_2(DialogProperties real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 p && real.equals(p.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
