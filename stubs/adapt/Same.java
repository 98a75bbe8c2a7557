package adapt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Adapter support (not a name the app uses): lets a token type of the app (an INTERFACE such as
 * q5.xa, widgets.EmptyMarker, g6.m_2) hold the real library singleton itself (Composer.Empty,
 * kotlin.Unit.INSTANCE), so the app's `x == token` and the library's `x === Composer.Empty` agree.
 * MethodHandles.explicitCastArguments passes a reference to an interface type without a cast
 * (as the verifier does); use it as `(Iface) Same.as(Iface.class).invokeExact(value)`.
 */
public final class Same {
    private Same() {}

    public static MethodHandle as(Class<?> iface) {
        if (!iface.isInterface()) throw new IllegalArgumentException(iface + " is not an interface");
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(iface, Object.class));
    }

    /** Composer.Empty, the real one. */
    public static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
