package app.appliance.parse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: ColumnKt.columnMeasurePolicy under the name app.appliance.parse.w_2 (= x.w_2.a). */
public final class w_2 {
    private w_2() {}

    public static q1.j0_2 a(x.d_2 arrangement, Alignment.Horizontal alignment, Composer composer) {
        return x.LayoutPolicies.column(arrangement, alignment, composer);
    }
}
