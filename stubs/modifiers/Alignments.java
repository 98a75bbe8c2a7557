package modifiers;

import y0.b_2;
import y0.g_2;
import y0.h_2;
import y0.i_2;

/** Adapter: androidx.compose.ui.Alignment.Companion constants under the invented name modifiers.Alignments (= y0.b_2). */
public final class Alignments {
    public static final i_2 center = b_2.k;
    /**
     * centerVertically and ROW_CENTER are one object, as start and COLUMN_START are.
     */
    public static final h_2 centerVertically = b_2.n;
    public static final h_2 ROW_TOP = b_2.m;
    public static final h_2 ROW_CENTER = b_2.n;
    public static final g_2 start = b_2.p;
    public static final g_2 COLUMN_START = b_2.p;
    public static final g_2 centerHorizontally = b_2.q;

    private Alignments() {}
}
