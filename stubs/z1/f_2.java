package z1;

import androidx.compose.ui.text.AnnotatedStringKt;

/** Adapter: androidx.compose.ui.text.AnnotatedStringKt under the R8 name z1.f_2. */
public final class f_2 {
    private f_2() {}

    /** intersect(lStart, lEnd, rStart, rEnd) (internal in Kotlin, public on the JVM). */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
