package node;

/** Adapter: ComposeUiNode.Companion members under invented names (the objects of s1.k_2). */
public final class UiNodeOps {
    public static final s1.j_2 constructor = s1.k_2.b;
    public static final s1.j_2 nodeConstructor = s1.k_2.b;
    public static final s1.i_2 setMeasurePolicy = s1.k_2.e;
    public static final s1.i_2 setLocals = s1.k_2.d;
    public static final s1.i_2 setLocalMap = s1.k_2.d;
    public static final s1.i_2 setKeyHash = s1.k_2.f;

    private UiNodeOps() {}
}
