package z1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Adapter: androidx.compose.ui.text.AnnotatedString.Range under the R8 name z1.d_2: a_3 = the item (as the
 * app's name for it: x_2 SpanStyle, f0_2 VerbatimTtsAnnotation, e0_2 UrlAnnotation), b = start, c = end.
 */
@SuppressWarnings({"rawtypes", "deprecation"})
public final class d_2 implements adapt.Handle {
    public final AnnotatedString.Range real;
    public final Object a_3;
    public final int b;
    public final int c;

    public d_2(AnnotatedString.Range real) {
        this.real = real;
        Object item = real.getItem();
        if (item instanceof androidx.compose.ui.text.SpanStyle s) {
            item = new x_2(s);
        } else if (item instanceof androidx.compose.ui.text.VerbatimTtsAnnotation v) {
            item = new f0_2(v);
        } else if (item instanceof androidx.compose.ui.text.UrlAnnotation u) {
            item = new e0_2(u);
        }
        this.a_3 = item;
        this.b = real.getStart();
        this.c = real.getEnd();
    }

    @Override
    public Object real() {
        return real;
    }
}
