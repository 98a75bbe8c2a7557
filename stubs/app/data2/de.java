package app.data2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import adapt.Boundary;

/**
 * Adapter: R8's merge of several library facades under the name app.data2.de: animation's
 * AnimatedVisibilityKt (a = AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDispose,
 * content)), material3 DividerKt
 * (b = HorizontalDivider, c = Divider, each (modifier, thickness, color, composer, $changed, $default))
 * and ui-geometry OffsetKt (d = Offset(x, y) packed, k = isSpecified). The divider and isSpecified JVM
 * names are mangled (value-class parameters), so they are called through method handles, with the
 * app's $changed/$default passed through.
 */
public final class de {
    private static final MethodType DIVIDER = MethodType.methodType(void.class, Modifier.class, float.class, long.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle HORIZONTAL_DIVIDER = find(DividerKt.class, "HorizontalDivider-9IZ8Weo", DIVIDER);
    private static final MethodHandle OLD_DIVIDER = find(DividerKt.class, "Divider-9IZ8Weo", DIVIDER);
    private static final MethodHandle IS_SPECIFIED = find(OffsetKt.class, "isSpecified-k-4lQ0M",
            MethodType.methodType(boolean.class, long.class));

    private de() {}

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException r) return r;
        if (t instanceof Error e) throw e;
        return new IllegalStateException(t);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invokeExact((Modifier) Boundary.out(modifier), thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Divider(modifier, thickness, color) (material3's older name of the horizontal divider). */
    public static void c(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            OLD_DIVIDER.invokeExact((Modifier) Boundary.out(modifier), thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content). The app was
     * built against the version without onLookaheadMeasured: it is added as a defaulted argument before content,
     * and content's $changed / $default bits move one parameter up.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose,
            Object content, Composer composer, int changed, int defaults) {
        int changedNow = (changed & ((1 << 19) - 1)) | (((changed >> 19) & 7) << 22);
        int defaultsNow = (defaults & 0x3f) | (1 << 6) | (((defaults >> 6) & 1) << 7);
        AnimatedVisibilityKt.AnimatedEnterExitImpl((Transition) Boundary.out(transition), (Function1) Boundary.out(visible),
                (Modifier) Boundary.out(modifier), (EnterTransition) Boundary.out(enter), (ExitTransition) Boundary.out(exit),
                (Function2) Boundary.out(shouldDispose), null, (Function3) Boundary.out(content), composer, changedNow, defaultsNow);
    }

    /** Offset(x, y) as its packed value. */
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Offset.isSpecified on a packed value. */
    public static boolean k(long packed) {
        try {
            return (boolean) IS_SPECIFIED.invokeExact(packed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
