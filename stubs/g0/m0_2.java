package g0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the FAB elevation's launched block { animatable.animateElevation(to = interaction) } under the
 * R8 name g0.m0_2, a suspend CoroutineScope.() -> Unit for launch. j0.j2_2 (material3's) extends it.
 */
public class m0_2 implements Function2<Object, Object, Object> {
    private final e1_2 animatable;
    private final Object interaction;

    public m0_2(e1_2 animatable, Object interaction, Continuation<?> completion) {
        this.animatable = animatable;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.animateElevation(interaction, (Continuation<?>) continuation);
    }
}
