package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's empty list (kotlin.collections.EmptyList) under the names the decompiled code reads. */
public final class DefaultLists {
    private DefaultLists() {}

    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List DEFAULT = INSTANCE;
}
