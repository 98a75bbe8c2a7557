/*
 * Immutable map with exactly one entry, stored in a two-slot array with the key at index 0 and the
 * value at index 1. size is fixed at 1, and the value and key views are built with 1 and 0 as
 * their first argument, matching those slots.
 */
package app.data2;

import collect.ImmutableMapBase;
import java.util.Objects;

public final class SingletonImmutableMap extends ImmutableMapBase {

    public final transient Object[] entries;

    public SingletonImmutableMap(Object[] entries) {
        super(1);
        this.entries = entries;
    }

    @Override
    public final ImmutableListView createValues() {
        return new ImmutableListView(1, 1, this.entries);
    }

    @Override
    public final Object get(Object obj) {
        Object result = null;
        // A null argument never matches; otherwise the stored key's equals decides. For example,
        // with entries {"a", 5}, get("a") returns 5 and get("b") returns null. A null stored value
        // for a matching key throws NullPointerException.
        if (obj != null && this.entries[0].equals(obj)) {
            result = this.entries[1];
            Objects.requireNonNull(result);
        }

        return result != null ? result : null;
    }

    @Override
    public final ImmutableEntrySet createEntrySet() {
        return new ImmutableEntrySet(this, this.entries, 1);
    }

    @Override
    public final ImmutableKeyView createKeySet() {
        return new ImmutableKeyView(this,
                new ImmutableListView(0, 1, this.entries));
    }

    @Override
    public final int size() {
        return 1;
    }
}
