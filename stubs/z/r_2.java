package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import java.lang.reflect.Constructor;

/**
 * Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (a package-private class; made by
 * reflection) under the R8 name z.r_2: a handle over the real SubcomposeSlotReusePolicy.
 */
public final class r_2 implements adapt.Handle {
    public final Object real;

    public r_2(p_2 itemContentFactory) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy")
                    .getDeclaredConstructor(LazyLayoutItemContentFactory.class);
            c.setAccessible(true);
            this.real = c.newInstance(itemContentFactory.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
