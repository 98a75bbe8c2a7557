/*
 * Reaches hyphen-named value-class members through public-lookup method handles cached by owner,
 * name and type. Unlike a direct call, a member that cannot be found fails only on first use, with
 * IllegalStateException. A checked throwable from the call is wrapped in IllegalStateException,
 * while runtime exceptions and errors pass through unchanged.
 */
package units;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Adapter support (not a name the app uses): calls the real value-class members Java cannot name (box-impl,
 * unbox-impl, getMinWidth-impl, equals-impl0, ...: JVM names with a hyphen), through cached method handles.
 */
public final class ValueClasses {
    private static final ConcurrentHashMap<String, MethodHandle> HANDLES = new ConcurrentHashMap<>();

    private ValueClasses() {}

    private static MethodHandle find(Class<?> owner, String name, boolean isStatic, MethodType type) {
        return HANDLES.computeIfAbsent(owner.getName() + '.' + name + type, k -> {
            try {
                return isStatic ? MethodHandles.publicLookup().findStatic(owner, name, type)
                        : MethodHandles.publicLookup().findVirtual(owner, name, type);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException r) return r;
        if (t instanceof Error e) throw e;
        return new IllegalStateException(t);
    }

    /** The real boxed value (Offset, IntSize, Constraints, ...) of a packed long. */
    public static Object box(Class<?> owner, long packed) {
        try {
            return find(owner, "box-impl", true, MethodType.methodType(owner, long.class)).invoke(packed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The packed long of a real boxed value. */
    public static long unbox(Object boxed) {
        try {
            return (long) find(boxed.getClass(), "unbox-impl", false, MethodType.methodType(long.class)).invoke(boxed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int intOf(Class<?> owner, String name, long packed) {
        try {
            return (int) find(owner, name, true, MethodType.methodType(int.class, long.class)).invokeExact(packed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float floatOf(Class<?> owner, String name, long packed) {
        try {
            return (float) find(owner, name, true, MethodType.methodType(float.class, long.class)).invokeExact(packed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long longOf(Class<?> owner, String name, long packed) {
        try {
            return (long) find(owner, name, true, MethodType.methodType(long.class, long.class)).invokeExact(packed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean equals0(Class<?> owner, long a, long b) {
        try {
            return (boolean) find(owner, "equals-impl0", true, MethodType.methodType(boolean.class, long.class, long.class))
                    .invokeExact(a, b);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** A real instance method with a hyphenated name: (long) -> float. */
    public static float floatCall(Class<?> owner, String name, Object target, long arg) {
        try {
            return (float) find(owner, name, false, MethodType.methodType(float.class, long.class)).invoke(target, arg);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** A real instance method with a hyphenated name: (float) -> long. */
    public static long longCall(Class<?> owner, String name, Object target, float arg) {
        try {
            return (long) find(owner, name, false, MethodType.methodType(long.class, float.class)).invoke(target, arg);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
