package t1;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adapter: androidx.compose.ui.platform.CompositionLocalsKt locals under the R8 name t1.n1_2
 * (d = LocalClipboardManager, e = LocalDensity, k = LocalLayoutDirection), values wrapped as the app's types.
 */
public final class n1_2 {
    public static final m0.m3_2 d = new m0.m3_2(CompositionLocalsKt.getLocalClipboardManager(),
            v -> new ClipboardHandle((ClipboardManager) v));
    public static final m0.m3_2 e = new m0.m3_2(CompositionLocalsKt.getLocalDensity(), v -> new m2.d_2((Density) v));
    public static final m0.m3_2 k = new m0.m3_2(CompositionLocalsKt.getLocalLayoutDirection(),
            v -> m2.l_2.of((LayoutDirection) v));

    private n1_2() {}
}
