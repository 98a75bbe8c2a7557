package app.appliance.parse;

import androidx.compose.runtime.Composer;

/** Adapter: BoxKt.rememberBoxMeasurePolicy under the invented name app.appliance.parse.BoxLayouts (= x.o_2.b). */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static q1.j0_2 measurePolicy(y0.e_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return x.LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }
}
