package androidx.lifecycle;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the two lambdas of ViewTreeViewModelStoreOwner.findViewTreeViewModelStoreOwner under the
 * R8 name androidx.lifecycle.k1_2: l = view -> its parent view, m = view -> its owner tag. The
 * library's lambda classes are not public; their instances are read by reflection.
 */
@SuppressWarnings("rawtypes")
public final class k1_2 {
    public static final Function1 l = lambda("androidx.lifecycle.ViewTreeViewModelStoreOwner$findViewTreeViewModelStoreOwner$1");
    public static final Function1 m = lambda("androidx.lifecycle.ViewTreeViewModelStoreOwner$findViewTreeViewModelStoreOwner$2");

    private k1_2() {}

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
