package t;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

/**
 * Adapter: androidx.compose.animation.core.Transition under the R8 name t.s1_2 (b() = currentState; c = the
 * targetState MutableState, the real one read from the private delegate field and wrapped as m0.y2_2).
 */
@SuppressWarnings("rawtypes")
public final class s1_2 implements adapt.Handle {
    public final Transition real;
    public final m0.y2_2 c;

    public s1_2(Transition real) {
        this.real = real;
        this.c = (m0.y2_2) m0.g1_2.of(targetState(real));
    }

    private static MutableState targetState(Transition transition) {
        try {
            var f = Transition.class.getDeclaredField("targetState$delegate");
            f.setAccessible(true);
            return (MutableState) f.get(transition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object b() {
        return real.getCurrentState();
    }

    @Override
    public Object real() {
        return real;
    }
}
