package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/** Adapter: SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block) under the R8 name n1.c0_2. */
public final class c0_2 {
    private c0_2() {}

    /**
     * Returns a y0.q_2, where the library's pointerInput returns a Modifier.
     */
    @SuppressWarnings("rawtypes")
    public static y0.q_2 a(Modifier modifier, Object key1, Object block) {
        return y0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(y0.q_2.real(modifier), adapt.Boundary.out(key1),
                (Function2) adapt.Boundary.out(block)));
    }
}
