package w;

import androidx.compose.foundation.interaction.HoverInteraction;

/** Adapter: androidx.compose.foundation.interaction.HoverInteraction.Enter under the R8 name w.h_2 (a handle; x.Scopes.arg wraps it). */
public final class h_2 implements k_2 {
    public final HoverInteraction.Enter real;

    public h_2(HoverInteraction.Enter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 i && i.real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
