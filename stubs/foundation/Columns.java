package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: ColumnKt.columnMeasurePolicy under the invented name foundation.Columns (= x.w_2.a). */
public final class Columns {
    private Columns() {}

    public static q1.j0_2 columnPolicy(x.d_2 arrangement, Alignment.Horizontal alignment, Composer composer) {
        return x.LayoutPolicies.column(arrangement, alignment, composer);
    }
}
