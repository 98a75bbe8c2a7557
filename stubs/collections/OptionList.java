package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Adapter: kotlin.collections.ArrayAsCollection (what toMutableList/ArrayList(array) wrap an array in) under an
 * invented name. The stdlib class is private, so its members are rebuilt over the array: toArray() gives the
 * array itself when it is a varargs Object[], else an Object[] copy (copyToArrayOfAny).
 */
@SuppressWarnings("rawtypes")
public final class OptionList extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public OptionList(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : Arrays.copyOf(values, values.length, Object[].class);
    }
}
