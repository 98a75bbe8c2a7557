/*
 * Provides one shared a6.d_2 instance, INSTANCE. The class initializer nests j.e_2.l and j.e_2.p
 * calls over new v_2(1, ...), passing tags 2 and 3 with y_2.DEFAULT, and hands the result to
 * j.e_2.y without keeping it.
 */
package app.ui.compose;

import app.ui.compose.v_2;
import app.ui.compose.y_2;
import app.ui.compose.z_2;

public final class TypeEncoderOne implements a6.d_2 {
    public static final TypeEncoderOne INSTANCE = new TypeEncoderOne();

    static {
        Class<z_2> firstField = z_2.class;
        Class<z_2> secondField = z_2.class;
        Class<z_2> thirdField = z_2.class;
        y_2 encoding = y_2.DEFAULT;
        j.e_2.y(j.e_2.l(thirdField, j.e_2.p(j.e_2.l(secondField, j.e_2.p(j.e_2.l(firstField, new v_2(1, encoding)), 2, encoding)), 3, encoding)));
    }

    // Always throws; this type is never encoded.
    @Override
    public final void a(Object value, Object context) {
        a.b_2.v(value);
        a6.e_2 encoderContext = (a6.e_2) context;
        // NullPointerException is what escapes, unless a.b_2.v throws or the cast of context to
        // a6.e_2 fails first.
        throw null;
    }
}
