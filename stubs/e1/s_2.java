package e1;

/**
 * Adapter: androidx.compose.ui.graphics.Color under the R8 name e1.s_2 (constants b Black, c Gray, d White,
 * h Unspecified; b = copy(alpha), c = equals), as a Java class so that Kotlin callers can name it too:
 * hands on to s_2.kt (file class s_2Kt).
 */
public final class s_2 {
    private s_2() {}

    public static final long b = s_2Kt.b;
    public static final long c = s_2Kt.c;
    public static final long d = s_2Kt.d;
    public static final long h = s_2Kt.h;

    public static long b(long color, float alpha) {
        return s_2Kt.b(color, alpha);
    }

    public static boolean c(long first, long second) {
        return s_2Kt.c(first, second);
    }
}
