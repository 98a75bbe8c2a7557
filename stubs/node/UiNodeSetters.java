package node;

/** Adapter: ComposeUiNode.Companion members under invented names (the objects of s1.k_2). */
public final class UiNodeSetters {
    public static final s1.j_2 constructor = s1.k_2.b;
    public static final s1.i_2 setLayoutPolicy = s1.k_2.e;
    public static final s1.i_2 setLocalMap = s1.k_2.d;
    public static final s1.i_2 setKeyHash = s1.k_2.f;
    public static final s1.i_2 setModifier = s1.k_2.MODIFIER;

    private UiNodeSetters() {}
}
