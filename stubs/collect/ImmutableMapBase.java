package collect;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

/**
 * Adapter: Guava's ImmutableMap (shaded into ML Kit) under an invented name, as far as its subclass uses it: the
 * entry set, key set and values are made once by the subclass (createEntrySet / createKeySet / createValues);
 * the map can't be changed (AbstractMap's put and the read-only entry set).
 */
public abstract class ImmutableMapBase extends AbstractMap<Object, Object> {
    public final int expectedSize;
    private transient Set<Object> entrySet;
    private transient Set<Object> keySet;
    private transient Collection<Object> values;

    protected ImmutableMapBase(int expectedSize) {
        this.expectedSize = expectedSize;
    }

    public abstract Set<Object> createEntrySet();

    public abstract Set<Object> createKeySet();

    public abstract Collection<Object> createValues();

    @Override
    public abstract Object get(Object key);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Set<Entry<Object, Object>> entrySet() {
        if (entrySet == null) entrySet = createEntrySet();
        return (Set) entrySet;
    }

    @Override
    public final Set<Object> keySet() {
        if (keySet == null) keySet = createKeySet();
        return keySet;
    }

    @Override
    public final Collection<Object> values() {
        if (values == null) values = createValues();
        return values;
    }
}
