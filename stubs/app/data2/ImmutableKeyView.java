package app.data2;

import collect.ImmutableMapBase;
import java.util.AbstractSet;
import java.util.Iterator;

/** Adapter: Guava's RegularImmutableMap.KeySet (shaded into ML Kit) under an invented name: a map's keys, over their list. */
public final class ImmutableKeyView extends AbstractSet<Object> {
    public final ImmutableMapBase map;
    public final ImmutableListView list;

    public ImmutableKeyView(ImmutableMapBase map, ImmutableListView list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean contains(Object object) {
        return map.get(object) != null;
    }
}
