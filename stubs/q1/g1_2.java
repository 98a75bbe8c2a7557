/*
 * Builds a real SubcomposeLayoutState from the unwrapped slot-reuse policy.
 */
package q1;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/** Adapter: androidx.compose.ui.layout.SubcomposeLayoutState(slotReusePolicy) under the R8 name q1.g1_2 (a handle). */
public final class g1_2 implements adapt.Handle {
    public final SubcomposeLayoutState real;

    public g1_2(Object slotReusePolicy) {
        this.real = new SubcomposeLayoutState((SubcomposeSlotReusePolicy) adapt.Boundary.out(slotReusePolicy));
    }

    @Override
    public Object real() {
        return real;
    }
}
