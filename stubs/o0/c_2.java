package o0;

import androidx.compose.runtime.collection.ScatterSetWrapper;
import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Adapter: the runtime's identity set of applied changes (IdentityArraySet in older Compose; in runtime 1.7.6
 * androidx.compose.runtime.collection.ScatterSetWrapper) under the R8 name o0.c_2: a Set over the real one,
 * with j = its elements as an array and i = their count.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends AbstractSet<Object> implements adapt.Handle {
    public final ScatterSetWrapper real;
    public final Object[] j;
    public final int i;

    public c_2(ScatterSetWrapper real) {
        this.real = real;
        this.j = real.toArray();
        this.i = j.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object real() {
        return real;
    }
}
