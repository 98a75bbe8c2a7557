package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: RowKt.rowMeasurePolicy under the invented name foundation.Rows (= x.z0_2.a). */
public final class Rows {
    private Rows() {}

    public static q1.j0_2 rowPolicy(x.f_2 arrangement, Alignment.Vertical alignment, Composer composer) {
        return x.LayoutPolicies.row(arrangement, alignment, composer);
    }
}
