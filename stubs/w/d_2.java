package w;

import androidx.compose.foundation.interaction.FocusInteraction;

/** Adapter: androidx.compose.foundation.interaction.FocusInteraction.Focus under the R8 name w.d_2 (a handle; x.Scopes.arg wraps it). */
public final class d_2 implements k_2 {
    public final FocusInteraction.Focus real;

    public d_2(FocusInteraction.Focus real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 i && i.real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
