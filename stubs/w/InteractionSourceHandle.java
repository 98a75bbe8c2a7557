package w;

import androidx.compose.foundation.interaction.InteractionSource;

/** Adapter support: the one InteractionSource handle class (x.Scopes.arg wraps the sources the library passes in). */
public final class InteractionSourceHandle implements m_2 {
    public final InteractionSource real;

    public InteractionSourceHandle(InteractionSource real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InteractionSourceHandle h && h.real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
