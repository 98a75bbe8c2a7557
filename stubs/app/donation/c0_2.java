package app.donation;

import androidx.compose.animation.AnimatedVisibilityScopeImpl;

/**
 * Adapter: androidx.compose.animation.AnimatedVisibilityScopeImpl under the R8 name app.donation.c0_2:
 * a handle; a = its targetSize (the real MutableState&lt;IntSize&gt;, handed back to the library as it is).
 */
public final class c0_2 implements b0_2 {
    public final AnimatedVisibilityScopeImpl real;
    public final Object a;

    public c0_2(AnimatedVisibilityScopeImpl real) {
        this.real = real;
        this.a = real.getTargetSize$animation_release();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 s && s.real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
