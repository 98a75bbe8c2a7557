package app.ui.compose;

import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;

/**
 * Adapter: androidx.compose.ui.tooling.ComposableInvoker.invokeComposable(className, methodName, composer,
 * vararg args) (ui-tooling, used by its PreviewActivity) under the R8 name app.ui.compose.na (c). ui-tooling
 * is not on the class path, so the real invoker is looked up by name when called.
 */
public final class na {
    private na() {}

    public static void c(String className, String methodName, Composer composer, Object... args) {
        try {
            Class<?> invoker = Class.forName("androidx.compose.ui.tooling.ComposableInvoker");
            invoker.getMethod("invokeComposable", String.class, String.class, Composer.class, Object[].class)
                    .invoke(invoker.getField("INSTANCE").get(null), className, methodName, composer, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) throw r;
            if (cause instanceof Error err) throw err;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ui-tooling's ComposableInvoker is not on the class path", e);
        }
    }
}
