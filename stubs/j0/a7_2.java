package j0;

import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 Text (b) and ProvideTextStyle (a) under the R8 name j0.a7_2, as a Java class so that
 * Kotlin callers (app/donation/*.kt, compose2/ContentLambda.kt) can name it too: hands on to the Kotlin
 * adapters of a7_2.kt (file class a7_2Kt).
 */
public final class a7_2 {
    private a7_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        a7_2Kt.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void a(Object value, Object content, Composer composer, int changed) {
        a7_2Kt.a(value, content, composer, changed);
    }
}
