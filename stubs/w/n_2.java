package w;

import androidx.compose.foundation.interaction.PressInteraction;

/** Adapter: androidx.compose.foundation.interaction.PressInteraction.Cancel under the R8 name w.n_2 (a handle; x.Scopes.arg wraps it). */
public final class n_2 implements k_2 {
    public final PressInteraction.Cancel real;

    /** The interaction this one ends. */
    public final o_2 a;

    public n_2(PressInteraction.Cancel real) {
        this.real = real;
        this.a = new o_2(real.getPress());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 i && i.real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
