package o2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Adapter support (not a name the app uses): the app inlines Compose's Dialog, whose DialogWrapper/DialogLayout
 * classes are package-private in androidx.compose.ui.window: their members are reached by reflection.
 */
final class Reflect {
    private Reflect() {}

    static Class<?> type(String name) {
        try {
            return Class.forName("androidx.compose.ui.window." + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object construct(String name, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = type(name).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * getMethod finds only public methods, inherited ones included; an unchecked exception thrown
     * by the target passes through unchanged, while checked causes and lookup failures become
     * IllegalStateException.
     */
    static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method m = target.getClass().getMethod(name, types);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object staticField(String className, String field) {
        try {
            var f = type(className).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
