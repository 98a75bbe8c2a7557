package app.appliance.parse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: ColumnKt.columnMeasurePolicy under the invented name app.appliance.parse.ColumnLayouts (= x.w_2.a). */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static q1.j0_2 measurePolicy(x.d_2 arrangement, Alignment.Horizontal alignment, Composer composer) {
        return x.LayoutPolicies.column(arrangement, alignment, composer);
    }
}
