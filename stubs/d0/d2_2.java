package d0;

import androidx.compose.foundation.text.LegacyTextFieldState;

/** Adapter: androidx.compose.foundation.text.LegacyTextFieldState (internal) under the R8 name d0.d2_2: a handle; b = hasFocus. */
public final class d2_2 implements adapt.Handle {
    public final LegacyTextFieldState real;

    public d2_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public boolean b() {
        return real.getHasFocus();
    }

    @Override
    public Object real() {
        return real;
    }
}
