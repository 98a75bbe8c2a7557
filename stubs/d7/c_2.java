package d7;

import android.os.Handler;

/**
 * kotlinx.coroutines.android.HandlerContext (the Main dispatcher) as the app reads it: k = its Handler,
 * n = the immediate dispatcher. The real handler field is private; k is a Handler on the same (main) looper.
 */
public final class c_2 implements adapt.Handle {
    public final Object real;
    public final Handler k;
    public final Object n;

    public c_2(Object real, Handler handler, Object immediate) {
        this.real = real;
        this.k = handler;
        this.n = immediate;
    }

    @Override
    public Object real() {
        return real;
    }
}
