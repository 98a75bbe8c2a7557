package foundation;

import androidx.compose.foundation.layout.WindowInsets;

/** Adapter support: the one WindowInsets handle class (x.Scopes.arg wraps the insets the library passes in). */
public final class InsetsHandle implements Insets {
    public final WindowInsets real;

    public InsetsHandle(WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsHandle h && h.real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
