package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/**
 * Adapter: compose-ui draw modifiers under the R8 name androidx.compose.ui.draw.a_2 (a alpha, b clip,
 * e drawWithCache, f drawWithContent), as a Java class so that Kotlin callers can name it too: hands on to
 * a_2.kt (file class a_2Kt).
 */
public final class a_2 {
    private a_2() {}

    public static y0.q_2 a(Modifier modifier, float alpha) {
        return a_2Kt.a(modifier, alpha);
    }

    public static y0.q_2 b(Modifier modifier, Object shape) {
        return a_2Kt.b(modifier, shape);
    }

    public static y0.q_2 e(Modifier modifier, Object onBuildDrawCache) {
        return a_2Kt.e(modifier, onBuildDrawCache);
    }

    public static y0.q_2 f(Modifier modifier, Object onDraw) {
        return a_2Kt.f(modifier, onDraw);
    }
}
