/*
 * In this stub, addAll, clear and the other bulk calls are not forwarded, so AbstractList applies
 * them one element at a time, unlike SnapshotStateList, which makes each one state write.
 */
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Adapter: androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (a List over the real one). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TrackedList extends AbstractList<Object> implements RandomAccess, adapt.Handle {
    public final SnapshotStateList real;

    public TrackedList() {
        this(new SnapshotStateList());
    }

    public TrackedList(SnapshotStateList real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public boolean remove(Object o) { return real.remove(o); }
}
