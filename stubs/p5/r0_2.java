package p5;

import java.util.List;

/** Adapter: kotlin.collections.CollectionsKt under the R8 name p5.r0_2: k = filterNotNull. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 {
    private r0_2() {}

    public static List k(List list) {
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }
}
