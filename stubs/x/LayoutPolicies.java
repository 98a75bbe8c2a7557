package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Adapter support (not a name the app uses): the real column/row/box measure policies (composables with their own
 * groups; R8 dropped their always-0 $changed argument), shared by x.w_2, x.z0_2, x.o_2 and the invented names.
 */
public final class LayoutPolicies {
    private LayoutPolicies() {}

    static Object real(Object o) {
        return o instanceof adapt.Handle h ? h.real() : o;
    }

    public static q1.j0_2 column(Object arrangement, Object alignment, Composer composer) {
        return new q1.j0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) real(arrangement),
                (Alignment.Horizontal) real(alignment), composer, 0));
    }

    public static q1.j0_2 row(Object arrangement, Object alignment, Composer composer) {
        return new q1.j0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) real(arrangement),
                (Alignment.Vertical) real(alignment), composer, 0));
    }

    public static q1.j0_2 box(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new q1.j0_2(BoxKt.rememberBoxMeasurePolicy((Alignment) real(alignment), propagateMinConstraints, composer, 0));
    }
}
