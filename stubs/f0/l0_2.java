package f0;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

/**
 * Adapter: androidx.compose.foundation.text.selection.SelectionMagnifierKt under the R8 name f0.l0_2:
 * a = UnspecifiedAnimationVector2D = AnimationVector(NaN, NaN) (private there; read only for the class
 * initialisation), b =
 * UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (packed Offset); spec =
 * MagnifierSpringSpec (internal in Kotlin: f0.k0_2 takes it from here).
 */
@SuppressWarnings("rawtypes")
public final class l0_2 {
    public static final t.q_2 a = new t.q_2(Float.NaN, Float.NaN);
    public static final t.x1_2 b = new t.x1_2(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();
    public static final SpringSpec spec = SelectionMagnifierKt.getMagnifierSpringSpec();

    private l0_2() {}
}
