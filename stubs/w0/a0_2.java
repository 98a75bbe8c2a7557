package w0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.runtime.snapshots.SnapshotStateObserver under the R8 name w0.a0_2: a handle;
 * a = onChangedExecutor, b = pendingChanges, static a(observer) = drainChanges(); sendNotifications() for
 * t.k0_2 kind 18. All private in the library: reflection.
 */
@SuppressWarnings("unchecked")
public final class a0_2 implements adapt.Handle {
    public final SnapshotStateObserver real;
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b;

    /**
     * The private fields are read once, here, so a and b keep the objects the observer held at
     * wrapping time. An absent field or method gives IllegalStateException.
     */
    public a0_2(SnapshotStateObserver real) {
        this.real = real;
        this.a = (Function1<Object, Object>) read(real, "onChangedExecutor");
        this.b = (AtomicReference<Object>) read(real, "pendingChanges");
    }

    public static boolean a(a0_2 observer) {
        return (Boolean) call(observer.real, "drainChanges");
    }

    public static void sendNotifications(a0_2 observer) {
        call(observer.real, "sendNotifications");
    }

    private static Object read(SnapshotStateObserver o, String name) {
        try {
            Field f = SnapshotStateObserver.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(SnapshotStateObserver o, String name) {
        try {
            Method m = SnapshotStateObserver.class.getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
