/*
 * Iterator adapter: hasNext and remove forward to the wrapped iterator, while next runs each
 * delegate element through the subclass's transform before returning it.
 */
package app.data2;

import java.util.Iterator;
import java.util.Objects;

public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    public TransformingIterator(Iterator iterator) {
        // A null iterator is rejected at construction with NullPointerException.
        Objects.requireNonNull(iterator);
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(delegate.next());
    }

    @Override
    public final void remove() {
        delegate.remove();
    }

    public abstract Object transform(Object obj);
}
