package androidx.lifecycle;

/** Adapter: androidx.lifecycle.SavedStateHandle (final) under the R8 name androidx.lifecycle.t0_2, as a handle. */
public final class t0_2 implements adapt.Handle {
    public final SavedStateHandle real;

    public t0_2(SavedStateHandle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** get(key) */
    public final Object b(String key) {
        return real.get(key);
    }

    /** set(key, value) */
    public final void c(Object value, String key) {
        real.set(key, value);
    }
}
