package checks;

/**
 * Adapter: an R8-outlined library check on a captured value (CardContentLambda case 1, a library layout modifier
 * the app never builds) under the invented name checks.CapturedChecks. The decompiled code keeps only the call
 * (result unused); its library body is not known, so nothing is handed on.
 */
public final class CapturedChecks {
    private CapturedChecks() {}

    public static void verify(Object captured) {}
}
