package app.data2;

import collect.ImmutableMapBase;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Adapter: Guava's RegularImmutableMap.EntrySet (shaded into ML Kit) under an invented name: the entries of an
 * alternating key/value array, read only.
 */
public final class ImmutableEntrySet extends AbstractSet<Object> {
    public final ImmutableMapBase map;
    public final Object[] alternatingKeysAndValues;
    public final int size;

    public ImmutableEntrySet(ImmutableMapBase map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int index;

            @Override public boolean hasNext() { return index < size; }

            @Override
            public Object next() {
                if (index >= size) throw new NoSuchElementException();
                Object key = alternatingKeysAndValues[2 * index];
                Object value = alternatingKeysAndValues[2 * index + 1];
                index++;
                return new AbstractMap.SimpleImmutableEntry<>(key, value);
            }
        };
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) return false;
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
        Object value = map.get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }
}
