package k2;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Adapter: androidx.compose.ui.text.style.ResolvedTextDirection under the R8 name k2.h_2. */
public enum h_2 {
    Ltr,
    Rtl;

    public static h_2 of(ResolvedTextDirection real) {
        return real == ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
