package m0;

import androidx.compose.runtime.ProvidedValue;

/** ProvidedValue handle (local provides value); adapters take real(). */
@SuppressWarnings("rawtypes")
public final class v1_2 implements adapt.Handle {
    public final ProvidedValue real;

    public v1_2(ProvidedValue real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The real values of an array of handles. */
    public static ProvidedValue[] reals(Object[] values) {
        ProvidedValue[] out = new ProvidedValue[values.length];
        for (int k = 0; k < values.length; k++) out[k] = (ProvidedValue) adapt.Boundary.out(values[k]);
        return out;
    }
}
