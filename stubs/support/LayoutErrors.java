package support;

/**
 * Adapter: an R8-outlined library call made during a lookahead measure (CardContentLambda case 1, a library
 * layout modifier the app never builds) under the invented name support.LayoutErrors. The decompiled code
 * keeps only the call (width, height; result unused); its library body is not known, so nothing is handed on.
 */
public final class LayoutErrors {
    private LayoutErrors() {}

    public static void lookaheadUnsupported(int width, int height) {}
}
