package k0;

/**
 * Adapter: the dropdown popup's SimpleStack measure policy under the R8 name k0.g_2 (a): the same policy as
 * Compose UI's Popup (o2.d_2.c).
 */
public final class g_2 {
    public static final o2.d_2 a = o2.d_2.c;

    private g_2() {}
}
