package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: ColumnKt.columnMeasurePolicy under the invented name layout.ColumnPolicies (= x.w_2.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static q1.j0_2 measurePolicy(x.d_2 arrangement, Alignment.Horizontal alignment, Composer composer) {
        return x.LayoutPolicies.column(arrangement, alignment, composer);
    }
}
