package g0;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

/**
 * Adapter: a FloatingActionButtonElevationAnimatable (a package-private class of the material libraries)
 * under the R8 name g0.e1_2: a handle over the real animatable; animateElevation(to) is called by
 * reflection. j0.o2_2 (material3's) extends it.
 */
public class e1_2 implements adapt.Handle {
    public final Object real;

    public e1_2(Object real) {
        this.real = real;
    }

    /** animateElevation(to: Interaction?) of the real animatable. */
    public Object animateElevation(Object interaction, Continuation<?> continuation) {
        try {
            Method m = real.getClass().getDeclaredMethod("animateElevation",
                    androidx.compose.foundation.interaction.Interaction.class, Continuation.class);
            m.setAccessible(true);
            return m.invoke(real, adapt.Boundary.out(interaction), continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
