package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: RowKt.rowMeasurePolicy under the invented name layout.RowPolicies (= x.z0_2.a). */
public final class RowPolicies {
    private RowPolicies() {}

    public static q1.j0_2 measurePolicy(x.f_2 arrangement, Alignment.Vertical alignment, Composer composer) {
        return x.LayoutPolicies.row(arrangement, alignment, composer);
    }
}
