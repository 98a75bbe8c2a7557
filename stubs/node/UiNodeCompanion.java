package node;

/** Adapter: ComposeUiNode.Companion under an invented name (only null-checked). */
public final class UiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeCompanion() {}
}
