package app.appliance.parse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: RowKt.rowMeasurePolicy under the invented name app.appliance.parse.RowLayout (= x.z0_2.a). */
public final class RowLayout {
    private RowLayout() {}

    public static q1.j0_2 measurePolicy(x.f_2 arrangement, Alignment.Vertical alignment, Composer composer) {
        return x.LayoutPolicies.row(arrangement, alignment, composer);
    }

    public static q1.j0_2 policy(x.f_2 arrangement, Alignment.Vertical alignment, Composer composer) {
        return x.LayoutPolicies.row(arrangement, alignment, composer);
    }
}
