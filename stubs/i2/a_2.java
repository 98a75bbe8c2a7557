package i2;

import androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods;

/**
 * Adapter: androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods (an object, internal in
 * Kotlin, public on the JVM) under the R8 name i2.a_2: a = the object, a(localeList) = localeSpan.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    public Object a(g2.d_2 localeList) {
        return LocaleListHelperMethods.INSTANCE.localeSpan(localeList.real);
    }
}
