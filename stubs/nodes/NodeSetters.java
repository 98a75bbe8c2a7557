package nodes;

/** Adapter: ComposeUiNode.Companion members under invented names (the objects of s1.k_2). */
public final class NodeSetters {
    public static final s1.j_2 FACTORY = s1.k_2.b;
    public static final s1.i_2 SET_POLICY = s1.k_2.e;
    public static final s1.i_2 SET_LOCALS = s1.k_2.d;
    public static final s1.i_2 SET_KEY = s1.k_2.f;

    private NodeSetters() {}
}
