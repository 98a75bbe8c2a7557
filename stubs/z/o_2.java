package z;

import java.lang.reflect.Field;

/**
 * Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (package-private
 * in the library: its fields are reached by reflection) under the R8 name z.o_2, a handle.
 * a = key, c = index (read and written: getC/setC), clearContent() = `_content = null` (q.w_2 kind 13).
 */
public final class o_2 implements adapt.Handle {
    public final Object real;

    public o_2(Object real) {
        this.real = real;
    }

    private Field field(String name) throws NoSuchFieldException {
        Field f = real.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** key. */
    public Object getA() {
        try {
            return field("key").get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** index. */
    public int getC() {
        try {
            return field("index").getInt(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setC(int index) {
        try {
            field("index").setInt(real, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** _content = null (the item's content lambda is rebuilt on next use). */
    public void clearContent() {
        try {
            field("_content").set(real, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
