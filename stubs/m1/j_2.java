package m1;

import androidx.compose.ui.unit.ConstraintsKt;

/** Adapter: Constraints.Companion.createConstraints (ConstraintsKt) under the R8 name m1.j_2. */
public final class j_2 {
    private j_2() {}

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
