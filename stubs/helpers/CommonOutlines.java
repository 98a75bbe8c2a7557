package helpers;

/**
 * Adapter: R8-outlined string concatenation under an invented name. consume(x): an R8 outline whose body
 * the decompiler dropped (BranchingLambda kind 4, result unused): nothing is handed on.
 */
public final class CommonOutlines {
    private CommonOutlines() {}

    public static String concat(String a, String b, String c) { return a + b + c; }

    public static void consume(Object value) {}
}
