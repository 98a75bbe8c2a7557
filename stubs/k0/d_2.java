package k0;

/**
 * Adapter: the dropdown popup's semantics block { popup() } under the R8 name k0.d_2 (k): the same block as
 * Compose UI's Popup (o2.b_2.m).
 */
public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> k = o2.b_2.m;

    private d_2() {}
}
