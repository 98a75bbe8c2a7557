package x;

import androidx.compose.foundation.layout.BoxScope;

/** Adapter support: the one BoxScope handle class (x.Scopes.arg wraps the BoxScope the library passes in). */
public final class BoxScopeHandle implements s_2, app.appliance.parse.BoxContentScope {
    public final BoxScope real;

    public BoxScopeHandle(BoxScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
