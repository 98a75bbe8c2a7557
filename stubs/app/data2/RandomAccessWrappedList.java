package app.data2;

import java.util.List;
import java.util.RandomAccess;

/**
 * Adapter: Guava's AbstractMapBasedMultimap.RandomAccessWrappedList (shaded into ML Kit) under an invented
 * name: a WrappedList over a RandomAccess list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    public RandomAccessWrappedList(AuthCollectAction multimap, Object key, List delegate, CollectionBase ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
