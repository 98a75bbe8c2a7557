package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the legacy text field cursor's LaunchedEffect block (foundation TextFieldCursor), R8 merged under the
 * name coroutines.n1_2 (a suspend CoroutineScope.() -> Unit): cursorAlpha.animateTo(0f, cursorAnimationSpec)
 * (g0.AnimatedBlocks.blinkCursor).
 */
@SuppressWarnings("rawtypes")
public final class n1_2 implements Function2<Object, Object, Object> {
    private final t.d_2 cursorAlpha;

    public n1_2(t.d_2 cursorAlpha, Continuation<?> completion) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return g0.AnimatedBlocks.blinkCursor(cursorAlpha, k6.e_2.real((Continuation) continuation));
    }
}
