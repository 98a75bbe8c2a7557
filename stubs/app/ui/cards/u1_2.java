package app.ui.cards;

import androidx.compose.foundation.Indication;

/**
 * Adapter: foundation's DefaultDebugIndication (a non-public object; i = its INSTANCE as an h1_2 handle)
 * under the R8 name app.ui.cards.u1_2.
 */
public final class u1_2 {
    public static final h1_2 i = h1_2.of(instance());

    private u1_2() {}

    private static Indication instance() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            field.setAccessible(true);
            return (Indication) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
