package app.data2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Adapter: Guava's CompactHashMap (shaded into ML Kit) under an invented name, as far as its iterators use it:
 * entries in parallel keys/values arrays (size used), modCount bumped by 32 on each change, and remove moving
 * the last entry into the freed slot (so an iterator steps back one after removing).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompactMap extends AbstractMap {
    public int modCount;
    public int size;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object remove(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                Object old = values[i];
                int last = size - 1;
                keys[i] = keys[last];
                values[i] = values[last];
                keys[last] = null;
                values[last] = null;
                size = last;
                modCount += 32;
                return old;
            }
        }
        return null;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override public Iterator iterator() { return new KeyIterator(CompactMap.this, 1); }
            @Override public int size() { return size; }
        };
    }
}
