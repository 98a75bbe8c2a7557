package w3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import java.lang.reflect.Field;

/**
 * Adapter: NavController's lifecycleObserver under the R8 name w3.n_2. The real observer is a
 * private field of NavController; this hands every event on to it.
 */
public final class n_2 implements LifecycleEventObserver {
    private final NavController controller;
    private LifecycleEventObserver real;

    n_2(NavController controller) {
        this.controller = controller;
    }

    private LifecycleEventObserver real() {
        if (real == null) {
            try {
                Field f = NavController.class.getDeclaredField("lifecycleObserver");
                f.setAccessible(true);
                real = (LifecycleEventObserver) f.get(controller);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return real;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real().onStateChanged(source, event);
    }
}
