package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter: androidx.navigation.Navigator under the invented name navigation.PolicyMode, as a handle.
 * Chains: PolicyMode <- app.state.DialogMode <- x3.n_2 (DialogNavigator), PolicyMode <-
 * app.state.WrappedListIterator <- x3.i_2 (ComposeNavigator), PolicyMode <- x3.g_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PolicyMode implements adapt.Handle {
    public final Navigator real;

    protected PolicyMode(Navigator real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** state: the navigator's NavigatorState (protected in the library, read here as the inlined code did). */
    public final State state() {
        try {
            Method m = Navigator.class.getDeclaredMethod("getState");
            m.setAccessible(true);
            return new State((NavigatorState) m.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** androidx.navigation.NavigatorState as the app reads it: backStack.current, finish / b. */
    public static final class State {
        public final NavigatorState real;
        /** backStack */
        public final BackStack backStack;

        State(NavigatorState real) {
            this.real = real;
            this.backStack = new BackStack(real.getBackStack());
        }

        /** markTransitionComplete(entry) */
        public void finish(w3.l_2 entry) {
            real.markTransitionComplete(entry.real);
        }

        /** markTransitionComplete(entry), under its other R8 name */
        public void b(w3.l_2 entry) {
            real.markTransitionComplete(entry.real);
        }
    }

    /** The back stack StateFlow; current.getValue() is its value, entries as w3.l_2 handles. */
    public static final class BackStack {
        public final Current current;

        BackStack(StateFlow<List<NavBackStackEntry>> flow) {
            this.current = new Current(flow);
        }
    }

    public static final class Current {
        private final StateFlow<List<NavBackStackEntry>> flow;

        Current(StateFlow<List<NavBackStackEntry>> flow) {
            this.flow = flow;
        }

        public Object getValue() {
            List<Object> out = new ArrayList<>();
            for (NavBackStackEntry e : flow.getValue()) out.add(w3.l_2.of(e));
            return out;
        }
    }
}
