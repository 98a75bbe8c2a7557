package z3;

import androidx.savedstate.SavedStateRegistryOwner;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the two lambdas of ViewTreeSavedStateRegistryOwner.findViewTreeSavedStateRegistryOwner
 * under the R8 name z3.h_2: j = view -> its parent view, k = view -> its owner tag (handed to the
 * app as z3.g_2). The library's lambda classes are not public; their instances are read by reflection.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public static final Function1 j = lambda("androidx.savedstate.ViewTreeSavedStateRegistryOwner$findViewTreeSavedStateRegistryOwner$1");
    public static final Function1 k = new Function1() {
        private final Function1 real = lambda("androidx.savedstate.ViewTreeSavedStateRegistryOwner$findViewTreeSavedStateRegistryOwner$2");

        @Override
        public Object invoke(Object view) {
            return g_2.of((SavedStateRegistryOwner) real.invoke(view));
        }
    };

    private h_2() {}

    static Function1 lambda(String name) {
        try {
            Field f = Class.forName(name).getField("INSTANCE");
            f.setAccessible(true);
            return (Function1) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
