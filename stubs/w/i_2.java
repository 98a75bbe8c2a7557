package w;

import androidx.compose.foundation.interaction.HoverInteraction;

/** Adapter: androidx.compose.foundation.interaction.HoverInteraction.Exit under the R8 name w.i_2 (a handle; x.Scopes.arg wraps it). */
public final class i_2 implements k_2 {
    public final HoverInteraction.Exit real;

    /** The interaction this one ends. */
    public final h_2 a;

    public i_2(HoverInteraction.Exit real) {
        this.real = real;
        this.a = new h_2(real.getEnter());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 i && i.real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
