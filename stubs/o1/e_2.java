package o1;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

/** Adapter: VelocityTrackerKt.addPointerInputChange under the R8 name o1.e_2. */
public final class e_2 {
    private e_2() {}

    public static void a(d_2 tracker, n1.u_2 change) {
        VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
