package app.data2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Adapter: Guava's AbstractMapBasedMultimap.WrappedCollection (package-private in Guava, shaded into ML Kit)
 * under an invented name: a view of one key's values (delegate) that puts itself into the multimap's backing
 * map when it gains its first value and leaves it when emptied; a sublist view (ancestor set) does both
 * through its ancestor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionBase extends AbstractCollection {
    public final AuthCollectAction multimap;
    public final Object key;
    public Collection delegate;
    public final CollectionBase ancestor;
    public final Collection ancestorDelegate;

    public CollectionBase(AuthCollectAction multimap, Object key, Collection delegate, CollectionBase ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    /** Refreshes the delegate from the backing map if this view was emptied and the key refilled elsewhere. */
    public void validate() {
        if (ancestor != null) {
            ancestor.validate();
            if (ancestor.delegate != ancestorDelegate) throw new ConcurrentModificationException();
        } else if (delegate.isEmpty()) {
            Collection newDelegate = (Collection) multimap.map.get(key);
            if (newDelegate != null) delegate = newDelegate;
        }
    }

    public void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }

    public void onAddedToEmpty() {
        if (ancestor != null) {
            ancestor.onAddedToEmpty();
        } else {
            multimap.map.put(key, delegate);
        }
    }

    @Override
    public int size() {
        validate();
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        validate();
        Iterator it = delegate.iterator();
        return new Iterator() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public Object next() { return it.next(); }
            @Override public void remove() { it.remove(); removeIfEmpty(); }
        };
    }

    @Override
    public boolean add(Object value) {
        validate();
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed && wasEmpty) onAddedToEmpty();
        return changed;
    }

    @Override
    public boolean remove(Object value) {
        validate();
        boolean changed = delegate.remove(value);
        if (changed) removeIfEmpty();
        return changed;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) return true;
        validate();
        return delegate.equals(object);
    }

    @Override
    public int hashCode() {
        validate();
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        validate();
        return delegate.toString();
    }
}
