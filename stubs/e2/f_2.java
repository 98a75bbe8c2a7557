package e2;

import androidx.compose.ui.text.font.FontFamily;

/** Adapter: androidx.compose.ui.text.font.FontFamily handle under the R8 name e2.f_2. */
public final class f_2 implements adapt.Handle {
    public final FontFamily real;

    public f_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
