/*
 * Fail-fast iterator over a CompactMap's slots, walking indices from 0 up to the owner's size.
 * Every next() and remove() first compares the owner's modCount with the snapshot taken at
 * construction. next() uses the KeyIterator subclass's mode and map to yield keys, MapEntry views
 * or values. remove() deletes through the owner and then adjusts its own cursor and snapshot.
 */
package app.data2;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class CollectionIterator implements Iterator {
    public final CompactMap owner;
    public int expectedModCount;
    public int nextIndex;
    public int lastReturned;

    public CollectionIterator(CompactMap owner) {
        this.owner = owner;
        this.expectedModCount = owner.modCount;
        // A nextIndex of -1 means the iterator is exhausted, so for an empty map hasNext() is
        // false from the start.
        this.nextIndex = owner.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        CompactMap owner = this.owner;
        if (owner.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (!hasNext()) {
            throw new NoSuchElementException();
        } else {
            int index = this.nextIndex;
            this.lastReturned = index;
            // Only KeyIterator instances pass this cast. Mode 0 yields a key, mode 1 a MapEntry
            // bound to this index, and any other mode yields the value.
            KeyIterator self = (KeyIterator) this;
            int mode = self.mode;
            CompactMap map = self.map;
            Object result;
            switch (mode) {
                case 0:
                    Object[] keys = map.keys;
                    result = keys[index];
                    break;
                case 1:
                    result = new MapEntry(map, index);
                    break;
                default:
                    Object[] values = map.values;
                    result = values[index];
                    break;
            }
            index = this.nextIndex + 1;
            // With size 3, returning index 2 gives 3, which is not below 3, so the cursor drops to
            // -1.
            this.nextIndex = index >= owner.size ? -1 : index;
            return result;
        }
    }

    @Override
    public final void remove() {
        CompactMap owner = this.owner;
        if (owner.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (!(this.lastReturned >= 0)) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        } else {
            // The snapshot moves with the removal, so the next check passes only if map.remove
            // raises modCount by exactly 32.
            this.expectedModCount += 32;
            CompactMap map = this.owner;
            int index = this.lastReturned;
            Object[] keys = map.keys;
            map.remove(keys[index]);
            index = this.nextIndex;
            // Steps the cursor back one. A cursor of -1 becomes -2, so hasNext() stays false.
            this.nextIndex = index - 1;
            this.lastReturned = -1;
        }
    }
}
