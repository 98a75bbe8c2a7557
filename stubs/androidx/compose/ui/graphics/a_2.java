package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/**
 * Adapter: compose-ui-graphics functions under the R8 name androidx.compose.ui.graphics.a_2 (b = Color(argb),
 * q = toArgb, k = graphicsLayer), as a Java class so that Kotlin callers can name it too: hands on to a_2.kt
 * (file class a_2Kt).
 */
public final class a_2 {
    private a_2() {}

    public static long b(long argb) {
        return a_2Kt.b(argb);
    }

    public static int q(long color) {
        return a_2Kt.q(color);
    }

    public static y0.q_2 k(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                           float translationY, Object shape, boolean clip, int mask) {
        return a_2Kt.k(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }
}
