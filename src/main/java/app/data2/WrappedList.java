/*
 * List view over a delegate list that belongs to an AuthCollectAction owner under a key. Most
 * operations call validate first and then forward to the delegate. Adds report an
 * empty-to-non-empty change through onAddedToEmpty, and removal by index calls removeIfEmpty
 * afterwards. Sub-lists are wrapped again, with the topmost wrapper as their ancestor.
 */
package app.data2;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends CollectionBase implements List {
    public final AuthCollectAction owner;

    public WrappedList(
            AuthCollectAction authVar,
            Object key,
            List<Object> listDelegate,
            CollectionBase ancestor
    ) {
        super(authVar, key, listDelegate, ancestor);
        owner = authVar;
    }

    @Override
    public final void add(int index, Object element) {
        validate();
        // Emptiness is checked before the insert, so onAddedToEmpty fires only for the first
        // element. add(0, x) on an empty list fires it; a second add does not.
        boolean wasEmpty = delegate.isEmpty();
        ((List) delegate).add(index, element);
        if (wasEmpty) {
            onAddedToEmpty();
        }
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        // An empty collection returns false at once, without touching the delegate or calling the
        // hook.
        if (elements.isEmpty()) {
            return false;
        } else {
            int oldSize = size();
            boolean changed = ((List) delegate).addAll(index, elements);
            
            if (changed) {
                int newSize = delegate.size();
                // Compares the size taken before addAll, so the hook fires only when the list
                // started empty and actually changed.
                if (oldSize == 0) {
                    onAddedToEmpty();
                }
            }
            return changed;
        }
    }

    @Override
    public final Object get(int index) {
        validate();
        return ((List) delegate).get(index);
    }

    @Override
    public final int indexOf(Object object) {
        validate();
        return ((List) delegate).indexOf(object);
    }

    @Override
    public final int lastIndexOf(Object object) {
        validate();
        return ((List) delegate).lastIndexOf(object);
    }

    @Override
    public final ListIterator listIterator() {
        validate();
        return new WrappedListIterator(this);
    }

    @Override
    public final Object remove(int index) {
        validate();
        Object removed = ((List) delegate).remove(index);
        // Runs after the removal so it sees the new size, for example when a list of one becomes
        // empty.
        removeIfEmpty();
        return removed;
    }

    @Override
    public final Object set(int index, Object newValue) {
        validate();
        return ((List) delegate).set(index, newValue);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        validate();
        List wrapped = ((List) delegate).subList(fromIndex, toIndex);
        // Nested sub-lists all point at the first wrapper in the chain, not at each other. A
        // RandomAccess delegate gets a RandomAccess wrapper.
        CollectionBase chainHead = ancestor != null ? ancestor : this;
        AuthCollectAction parent = owner;
        return wrapped instanceof RandomAccess
                ? new RandomAccessWrappedList(parent, key, wrapped, chainHead)
                : new WrappedList(parent, key, wrapped, chainHead);
    }

    @Override
    public final ListIterator listIterator(int index) {
        validate();
        return new WrappedListIterator(this, index);
    }
}
