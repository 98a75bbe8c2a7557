package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

import adapt.Boundary;

/**
 * Adapter: RememberSaveableKt.rememberSaveable(inputs, saver, key = null, init) under the R8 name
 * app.ui.compose.za (a; R8 dropped the key and $changed arguments, defaults is the real $default mask).
 * The value-returning overload has the same Java parameter list as the MutableState one, so it is
 * called through a method handle.
 */
public final class za {
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private za() {}

    public static Object a(Object[] inputs, Object saver, Object init, Composer composer, int defaults) {
        try {
            return (Object) REMEMBER_SAVEABLE.invokeExact(inputs, (Saver) Boundary.out(saver), (String) null,
                    (Function0) Boundary.out(init), composer, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
