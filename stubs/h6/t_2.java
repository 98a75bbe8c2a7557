package h6;

import java.util.List;

/** kotlin.collections.EmptyList (R8 name; i = INSTANCE). */
@SuppressWarnings("rawtypes")
public final class t_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
