package x;

import androidx.compose.runtime.Composer;

/** Adapter: BoxKt.rememberBoxMeasurePolicy under the R8 name x.o_2 (R8 dropped its always-0 $changed argument). */
public final class o_2 {
    private o_2() {}

    public static q1.j0_2 b(y0.e_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }
}
