package ui;

import y0.b_2;
import y0.g_2;
import y0.h_2;
import y0.i_2;

/** Adapter: androidx.compose.ui.Alignment.Companion constants under the invented name ui.Alignments (= y0.b_2). */
public final class Alignments {
    public static final i_2 center = b_2.k;
    public static final i_2 contentAlignment = b_2.k;          // Center: the profile avatar box centres its icon
    public static final h_2 top = b_2.m;
    public static final h_2 centerVertically = b_2.n;
    public static final h_2 verticalCenter = b_2.n;
    public static final g_2 start = b_2.p;
    public static final g_2 horizontalStart = b_2.p;
    public static final g_2 horizontalCenter = b_2.q;

    private Alignments() {}
}
