package t;

import androidx.compose.animation.core.AnimationState;

/** Adapter: androidx.compose.animation.core.AnimationState under the R8 name t.o_2 (j = its value State: itself). */
@SuppressWarnings("rawtypes")
public final class o_2 implements adapt.Handle {
    public final AnimationState real;
    /**
     * j is the AnimationState itself, not the library's inner value MutableState.
     */
    public final AnimationState j;

    public o_2(AnimationState real) {
        this.real = real;
        this.j = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 s && s.real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
