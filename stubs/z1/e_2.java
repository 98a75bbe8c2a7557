package z1;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter: androidx.compose.ui.text.AnnotatedString under the R8 name z1.e_2: i = text, j = span styles
 * (spanStylesOrNull), l = annotations (null when there are none), each range as a z1.d_2; read once (an
 * AnnotatedString is immutable).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements adapt.Handle {
    public final AnnotatedString real;
    public final String i;
    public final List j;
    public final List l;

    public e_2(AnnotatedString real) {
        this.real = real;
        this.i = real.getText();
        this.j = ranges(real.getSpanStylesOrNull$ui_text_release());
        this.l = ranges(real.getAnnotations$ui_text_release());
    }

    private static List ranges(List real) {
        if (real == null) return null;
        List out = new ArrayList(real.size());
        for (Object r : real) out.add(new d_2((AnnotatedString.Range) r));
        return out;
    }

    @Override
    public Object real() {
        return real;
    }
}
