package j0;

import androidx.compose.material3.CardColors;

/** Adapter: material3 CardColors handle under the R8 name j0.k0_2; a = containerColor (packed Color). */
public final class k0_2 implements adapt.Handle {
    public final CardColors real;
    public final long a;

    public k0_2(CardColors real) {
        this.real = real;
        this.a = Material3Adapters.containerColor(real);
    }

    @Override
    public Object real() {
        return real;
    }

    /** Equal when the real values are (so composer.changed(...) sees a re-read value as unchanged). */
    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 o && real.equals(o.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
