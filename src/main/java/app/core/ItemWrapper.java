/*
 * Wraps one item and hands equality, hashing and text form to it, so two wrappers are equal
 * exactly when their items are; loading the class first runs RandomAccessWrappedList.init().
 */
package app.core;

public final class ItemWrapper {
    public final WrappedItem value;

    static {
        RandomAccessWrappedList.init();
    }

    public ItemWrapper(WrappedItemImpl item) {
        this.value = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ItemWrapper) {
            return this.value.equals(((ItemWrapper) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
