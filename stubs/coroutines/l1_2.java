package coroutines;

import androidx.compose.foundation.text.TextDragObserver;

/**
 * Adapter: androidx.compose.foundation.text.TextDragObserver (internal in foundation) under the R8 name
 * coroutines.l1_2: a handle; f = onDrag(delta: Offset), whose JVM name is mangled (called by reflection).
 */
public class l1_2 implements adapt.Handle {
    public final TextDragObserver real;

    public l1_2(TextDragObserver real) {
        this.real = real;
    }

    public void f(long delta) {
        try {
            TextDragObserver.class.getMethod("onDrag-k-4lQ0M", long.class).invoke(real, delta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
