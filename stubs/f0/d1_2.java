package f0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** Adapter: TextSelectionColorsKt under the R8 name f0.d1_2: a = LocalTextSelectionColors (values seen as f0.c1_2). */
public final class d1_2 {
    public static final m0.m3_2 a =
            new m0.m3_2(TextSelectionColorsKt.getLocalTextSelectionColors(), v -> new c1_2((TextSelectionColors) v));

    private d1_2() {}
}
