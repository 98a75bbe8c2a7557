package t3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: androidx.lifecycle.viewmodel.CreationExtras under the R8 name t3.c_2, as a handle. */
public class c_2 implements adapt.Handle {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
