package util;

/** Adapter: R8's outlined helpers of Kotlin data-class hashCode/toString, as the decompiled code calls them. */
public final class Checks {
    private Checks() {}

    public static int hashDouble(double value, int accumulator, int multiplier) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
