package z1;

import androidx.compose.ui.text.UrlAnnotation;

/** Adapter: androidx.compose.ui.text.UrlAnnotation under the R8 name z1.e0_2; a = url. */
@SuppressWarnings("deprecation")
public final class e0_2 implements adapt.Handle {
    public final UrlAnnotation real;
    public final String a;

    public e0_2(UrlAnnotation real) {
        this.real = real;
        this.a = real.getUrl();
    }

    @Override
    public Object real() {
        return real;
    }
}
