package uinode;

/** Adapter: androidx.compose.ui.node.ComposeUiNode under an invented name; Companion is the real companion (the app only null-checks it). */
public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
