package foundation;

import androidx.compose.runtime.Composer;

/** Adapter: BoxKt.rememberBoxMeasurePolicy under the invented name foundation.BoxPolicies (= x.o_2.b). */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static q1.j0_2 rememberBoxMeasurePolicy(y0.e_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return x.LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }
}
