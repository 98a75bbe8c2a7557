package util;

/**
 * Adapter: R8's outlined helpers of Kotlin data-class hashCode/toString, string concatenation and the
 * null check of a receiver (Intrinsics.checkNotNull / getClass()), as the decompiled code calls them.
 */
public final class Checks {
    private Checks() {}

    public static int hashDouble(double value, int accumulator, int multiplier) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int addHash(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
