package j0;

import kotlin.coroutines.Continuation;

/**
 * Adapter: material3 SnackbarHost's animatedOpacity LaunchedEffect block under the R8 name j0.s5_2: the same
 * block as material's g0.d2_2 (alpha.animateTo(visible ? 1 : 0, animation); onAnimationFinish()).
 */
public class s5_2 extends g0.d2_2 {
    public s5_2(t.d_2 alpha, boolean visible, t.w1_2 animation, r6.a_2 onAnimationFinish, Continuation<?> completion) {
        super(alpha, visible, animation, onAnimationFinish, completion);
    }
}
