package w;

import androidx.compose.foundation.interaction.PressInteraction;

/** Adapter: androidx.compose.foundation.interaction.PressInteraction.Press under the R8 name w.o_2 (a handle; x.Scopes.arg wraps it). */
public final class o_2 implements k_2 {
    public final PressInteraction.Press real;

    public o_2(PressInteraction.Press real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 i && i.real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
