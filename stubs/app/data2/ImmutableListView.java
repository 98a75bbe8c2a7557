package app.data2;

import java.util.AbstractList;

/**
 * Adapter: Guava's RegularImmutableMap.KeysOrValuesAsList (shaded into ML Kit) under an invented name: the keys
 * (offset 0) or the values (offset 1) of an alternating key/value array, as a list.
 */
public final class ImmutableListView extends AbstractList<Object> {
    public final int offset;
    public final int size;
    public final Object[] alternatingKeysAndValues;

    public ImmutableListView(int offset, int size, Object[] alternatingKeysAndValues) {
        this.offset = offset;
        this.size = size;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return alternatingKeysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
