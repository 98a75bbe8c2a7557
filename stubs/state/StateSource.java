package state;

import androidx.navigation.NavDestination;

/** Adapter: androidx.navigation.NavDestination under an invented name (a handle; only a parameter type). */
public final class StateSource implements adapt.Handle {
    public final NavDestination real;

    public StateSource(NavDestination real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
