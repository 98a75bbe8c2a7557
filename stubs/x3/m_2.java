/*
 * Wraps a dialog destination; real() returns it as is, and s calls its content with the entry and
 * composer unwrapped.
 */
package x3;

import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function3;

/** Adapter: androidx.navigation.compose.DialogNavigator.Destination (final) under the R8 name x3.m_2, as a handle. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements adapt.Handle {
    private final DialogNavigator.Destination destination;
    /** content */
    public final Content s;

    public m_2(DialogNavigator.Destination destination) {
        this.destination = destination;
        this.s = new Content(destination.getContent$navigation_compose_release());
    }

    @Override
    public Object real() {
        return destination;
    }

    /** The dialog's content, Function3 (NavBackStackEntry, Composer, Int). */
    public static final class Content {
        private final Function3 real;

        Content(Function3 real) {
            this.real = real;
        }

        public Object g(Object entry, Object composer, Object changed) {
            return real.invoke(adapt.Boundary.out(entry), adapt.Boundary.out(composer), changed);
        }
    }
}
