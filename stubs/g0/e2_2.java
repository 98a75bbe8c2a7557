package g0;

import kotlin.coroutines.Continuation;

/**
 * Adapter: material SnackbarHost's animatedScale LaunchedEffect block, R8 merged under the name g0.e2_2
 * (a suspend CoroutineScope.() -> Unit): scale.animateTo(visible ? 1 : 0.8, animation) (g0.AnimatedBlocks).
 * j0.t5_2 (material3's) extends it.
 */
@SuppressWarnings("rawtypes")
public class e2_2 implements r6.e_2 {
    private final t.d_2 scale;
    private final boolean visible;
    private final Object animation;

    public e2_2(t.d_2 scale, boolean visible, t.w1_2 animation, Continuation<?> completion) {
        this.scale = scale;
        this.visible = visible;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimatedBlocks.animateScale(scale, visible, animation, k6.e_2.real((Continuation) continuation));
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
