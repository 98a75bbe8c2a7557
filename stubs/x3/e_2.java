package x3;

import androidx.compose.runtime.internal.ComposableLambda;
import java.lang.reflect.Field;

/**
 * Adapter: androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt under the R8 name x3.e_2.
 * a is its lambda-1 (a dialog destination's default content); the name is not a Java identifier,
 * so it is read by reflection.
 */
public final class e_2 {
    public static final u0.c_2 a = new u0.c_2(lambda1());

    private e_2() {}

    private static ComposableLambda lambda1() {
        try {
            Field f = Class.forName("androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt").getField("lambda-1");
            return (ComposableLambda) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
