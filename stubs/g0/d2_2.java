package g0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: material SnackbarHost's animatedOpacity LaunchedEffect block, R8 merged under the name g0.d2_2
 * (a suspend CoroutineScope.() -> Unit): alpha.animateTo(visible ? 1 : 0, animation), then onAnimationFinish()
 * (g0.AnimatedBlocks). j0.s5_2 (material3's) extends it.
 */
@SuppressWarnings("rawtypes")
public class d2_2 implements r6.e_2 {
    private final t.d_2 alpha;
    private final boolean visible;
    private final Object animation;
    private final Object onAnimationFinish;

    public d2_2(t.d_2 alpha, boolean visible, t.w1_2 animation, Object onAnimationFinish, Continuation<?> completion) {
        this.alpha = alpha;
        this.visible = visible;
        this.animation = animation;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimatedBlocks.animateOpacity(alpha, visible, animation, (Function0) onAnimationFinish,
                k6.e_2.real((Continuation) continuation));
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
