package app.appliance.parse;

import androidx.compose.runtime.Composer;

/** Adapter: BoxKt.rememberBoxMeasurePolicy under the invented name app.appliance.parse.BoxLayout (= x.o_2.b). */
public final class BoxLayout {
    private BoxLayout() {}

    public static q1.j0_2 measurePolicy(y0.e_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return x.LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }
}
