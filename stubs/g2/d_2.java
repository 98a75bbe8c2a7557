package g2;

import androidx.compose.ui.text.intl.LocaleList;

/** Adapter: androidx.compose.ui.text.intl.LocaleList handle under the R8 name g2.d_2. */
public final class d_2 implements adapt.Handle {
    public final LocaleList real;

    public d_2(LocaleList real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
