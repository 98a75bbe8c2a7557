package app.data2;

import java.util.Map;
import java.util.Objects;

/** Adapter: Guava's CompactHashMap.MapEntry (shaded into ML Kit) under an invented name: the entry at a slot. */
public final class MapEntry implements Map.Entry {
    public final CompactMap map;
    public final int index;

    public MapEntry(CompactMap map, int index) {
        this.map = map;
        this.index = index;
    }

    /**
     * Reads the fixed slot on each call, unlike Guava, whose entry keeps its key and finds its
     * slot again after entries move.
     */
    @Override public Object getKey() { return map.keys[index]; }
    @Override public Object getValue() { return map.values[index]; }

    @Override
    public Object setValue(Object value) {
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
