package j0;

import kotlin.coroutines.Continuation;

/**
 * Adapter: material3 SnackbarHost's animatedScale LaunchedEffect block under the R8 name j0.t5_2: the same block
 * as material's g0.e2_2 (scale.animateTo(visible ? 1 : 0.8, animation)).
 */
public class t5_2 extends g0.e2_2 {
    public t5_2(t.d_2 scale, boolean visible, t.w1_2 animation, Continuation<?> completion) {
        super(scale, visible, animation, completion);
    }
}
