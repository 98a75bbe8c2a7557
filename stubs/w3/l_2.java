package w3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/**
 * Adapter: androidx.navigation.NavBackStackEntry (final) under the R8 name w3.l_2, as a handle.
 * One runtime type with navigation.BackStackEntry, which extends this and is what of() makes.
 * Equality is the real entry's, so a handle equals its entry (and any other handle of it).
 */
public class l_2 implements adapt.Handle {
    public final NavBackStackEntry real;
    /** destination: x3.h_2 / x3.m_2 handles for navigation-compose destinations, else the real one */
    public final Object j;
    /** id */
    public final String n;
    /** savedStateHandle, a Lazy whose value is an androidx.lifecycle.t0_2 */
    public final g6.i_2 s;

    protected l_2(NavBackStackEntry real) {
        this.real = real;
        this.j = destination(real.getDestination());
        this.n = real.getId();
        this.s = new SavedStateLazy(real);
    }

    public static navigation.BackStackEntry of(NavBackStackEntry e) {
        return e == null ? null : new navigation.BackStackEntry(e);
    }

    /** An app value that stands for an entry: a handle or the real entry. */
    public static navigation.BackStackEntry of(Object o) {
        if (o == null || o instanceof navigation.BackStackEntry) return (navigation.BackStackEntry) o;
        return of((NavBackStackEntry) o);
    }

    @Override
    public Object real() {
        return real;
    }

    /** getArguments() */
    public final Bundle f() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof l_2 h) return real.equals(h.real);
        return real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    private static Object destination(androidx.navigation.NavDestination d) {
        if (d instanceof androidx.navigation.compose.ComposeNavigator.Destination c) return new x3.h_2(c);
        if (d instanceof androidx.navigation.compose.DialogNavigator.Destination c) return new x3.m_2(c);
        return d;
    }

    private static final class SavedStateLazy implements g6.i_2 {
        private final NavBackStackEntry entry;

        SavedStateLazy(NavBackStackEntry entry) {
            this.entry = entry;
        }

        private boolean read;

        @Override
        public Object getValue() {
            read = true;
            return new androidx.lifecycle.t0_2(entry.getSavedStateHandle());
        }

        @Override
        public boolean isInitialized() {
            return read;
        }
    }
}
