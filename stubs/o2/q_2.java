package o2;

import androidx.compose.ui.window.PopupLayout;

/** Adapter: androidx.compose.ui.window.PopupLayout under the R8 name o2.q_2 (a handle). */
public final class q_2 implements adapt.Handle {
    public final PopupLayout real;

    public q_2(PopupLayout real) {
        this.real = real;
    }

    public boolean getCanCalculatePosition() {
        return real.getCanCalculatePosition();
    }

    @Override
    public Object real() {
        return real;
    }
}
