package w;

import androidx.compose.foundation.interaction.FocusInteraction;

/** Adapter: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the R8 name w.e_2 (a handle; x.Scopes.arg wraps it). */
public final class e_2 implements k_2 {
    public final FocusInteraction.Unfocus real;

    /** The interaction this one ends. */
    public final d_2 a;

    public e_2(FocusInteraction.Unfocus real) {
        this.real = real;
        this.a = new d_2(real.getFocus());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 i && i.real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
