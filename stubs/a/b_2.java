package a;

import java.util.Objects;

/**
 * Adapter: R8's outlined helpers of Kotlin code (string templates, data-class hash steps, the
 * receiver null check), as the decompiled code calls them.
 */
public final class b_2 {
    private b_2() {}

    /** "$prefix$value" */
    public static String g(String prefix, int value) {
        return prefix + value;
    }

    /** "$first$second" */
    public static String i(String first, String second) {
        return first + second;
    }

    /** "$first$second$third" */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** One hash step of a data class: (accumulator + value.hashCode()) * multiplier. */
    public static int d(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    /** One hash step of a data class: (accumulator + Integer.hashCode(value)) * multiplier. */
    public static int w(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    /** The receiver null check R8 leaves where a call on the value was removed. */
    public static void v(Object value) {
        Objects.requireNonNull(value);
    }
}
