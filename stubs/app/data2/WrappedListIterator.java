package app.data2;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;

/**
 * Adapter: Guava's AbstractMapBasedMultimap.WrappedList.WrappedListIterator (shaded into ML Kit) under an
 * invented name: the list's own iterator, failing fast if the list's delegate was replaced, and keeping the
 * backing map in step on add (first value) and remove (last value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WrappedListIterator implements ListIterator {
    public final WrappedList list;
    public final Collection originalDelegate;
    public final ListIterator delegateIterator;

    public WrappedListIterator(WrappedList list) {
        this.list = list;
        this.originalDelegate = list.delegate;
        this.delegateIterator = ((List) list.delegate).listIterator();
    }

    public WrappedListIterator(WrappedList list, int index) {
        this.list = list;
        this.originalDelegate = list.delegate;
        this.delegateIterator = ((List) list.delegate).listIterator(index);
    }

    private ListIterator iterator() {
        list.validate();
        if (list.delegate != originalDelegate) throw new ConcurrentModificationException();
        return delegateIterator;
    }

    @Override public boolean hasNext() { return iterator().hasNext(); }
    @Override public Object next() { return iterator().next(); }
    @Override public boolean hasPrevious() { return iterator().hasPrevious(); }
    @Override public Object previous() { return iterator().previous(); }
    @Override public int nextIndex() { return iterator().nextIndex(); }
    @Override public int previousIndex() { return iterator().previousIndex(); }
    @Override public void set(Object value) { iterator().set(value); }

    @Override
    public void remove() {
        iterator().remove();
        list.removeIfEmpty();
    }

    @Override
    public void add(Object value) {
        boolean wasEmpty = list.isEmpty();
        iterator().add(value);
        if (wasEmpty) list.onAddedToEmpty();
    }
}
