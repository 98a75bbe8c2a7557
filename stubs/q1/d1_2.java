/*
 * Forwards to the library's SubcomposeLayout, unwrapping the state handle, modifier and measure
 * policy first.
 */
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.jvm.functions.Function2;

/** Adapter: SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy) under the R8 name q1.d1_2 ($changed/$default passed through). */
public final class d1_2 {
    private d1_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(g1_2 state, Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(state.real, y0.q_2.real(modifier), (Function2) adapt.Boundary.out(measurePolicy),
                composer, changed, defaults);
    }
}
