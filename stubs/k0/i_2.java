package k0;

import androidx.compose.runtime.State;
import androidx.compose.ui.window.PopupLayout;

/**
 * Adapter: the PopupLayout that material3's ExposedDropdownMenuPopup used (a copy of Compose UI's PopupLayout;
 * material3 1.3.1 shows the menu in Compose UI's Popup, so this hands on to androidx.compose.ui.window.PopupLayout)
 * under the R8 name k0.i_2, a handle. y = canCalculatePosition's State (the private canCalculatePosition$delegate,
 * reached by reflection).
 */
public final class i_2 implements adapt.Handle {
    public final PopupLayout real;

    public i_2(PopupLayout real) {
        this.real = real;
    }

    /** canCalculatePosition's state, as every state name (adapt.AnyState). */
    public adapt.AnyState getY() {
        try {
            var f = PopupLayout.class.getDeclaredField("canCalculatePosition$delegate");
            f.setAccessible(true);
            return m0.g1_2.of((State<?>) f.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
