package node;

/** Adapter: ComposeUiNode.Companion members under invented names (the objects of s1.k_2). */
public final class NodeOps {
    public static final s1.j_2 factory = s1.k_2.b;
    public static final s1.i_2 setMeasurePolicy = s1.k_2.e;
    public static final s1.i_2 setLocals = s1.k_2.d;
    public static final s1.i_2 setCompositionLocalMap = s1.k_2.d;
    public static final s1.i_2 setCompositeKeyHash = s1.k_2.f;

    private NodeOps() {}
}
