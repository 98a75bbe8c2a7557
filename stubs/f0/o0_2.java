package f0;

/** Adapter: androidx.compose.foundation.text.selection.LocalTextSelectionColors under the R8 name f0.o0_2.a. */
public final class o0_2 {
    private o0_2() {}

    public static final m0.m3_2 a = new m0.m3_2(
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors(), v -> v);
}
