package foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.foundation.layout.ConsumedInsetsModifier(block) (onConsumedWindowInsetsChanged; a
 * package-private class, built by reflection) under the invented name CallbackModifier: a Modifier.
 */
public final class CallbackModifier extends y0.q_2 {
    public CallbackModifier(Function1<?, ?> block) {
        super(create(adapt.Boundary.out(block)));
    }

    private static Modifier create(Object block) {
        try {
            var ctor = Class.forName("androidx.compose.foundation.layout.ConsumedInsetsModifier").getDeclaredConstructor(Function1.class);
            ctor.setAccessible(true);
            return (Modifier) ctor.newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
