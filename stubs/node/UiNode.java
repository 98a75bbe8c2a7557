package node;

/** Adapter: androidx.compose.ui.node.ComposeUiNode under an invented name; the companion fields are the real companion (only null-checked). */
public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
