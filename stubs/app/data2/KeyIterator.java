package app.data2;

/**
 * Adapter: Guava CompactHashMap's key, entry and value iterators, R8-merged (shaded into ML Kit) under an
 * invented name: mode 0 keys, 1 entries, any other values.
 */
public final class KeyIterator extends CollectionIterator {
    public final int mode;
    public final CompactMap map;

    public KeyIterator(CompactMap map, int mode) {
        super(map);
        this.map = map;
        this.mode = mode;
    }
}
