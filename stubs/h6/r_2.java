package h6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt under the R8 name h6.r_2 (t0 = lastOrNull, w0 = plus(Collection, Iterable)). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {}

    public static Object t0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List w0(Iterable first, Collection second) {
        return CollectionsKt.plus((Collection) first, (Iterable) second);
    }
}
