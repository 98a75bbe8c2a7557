package q1;

import androidx.compose.runtime.MutableState;

/**
 * Adapter: androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (package-private in the library:
 * its getter is called by reflection) under the R8 name q1.x_2, a handle. f = activeState (the MutableState that
 * ReusableContentHost(active) reads in SubcomposeLayout's slot content); read through getF() so it follows
 * setActiveState like the library's field read.
 */
public final class x_2 implements adapt.Handle {
    public final Object real;

    public x_2(Object real) {
        this.real = real;
    }

    /** activeState, as every state name (adapt.AnyState). */
    public adapt.AnyState getF() {
        try {
            var m = real.getClass().getDeclaredMethod("getActiveState");
            m.setAccessible(true);
            return m0.g1_2.of((MutableState<?>) m.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
