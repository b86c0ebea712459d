// Alias of androidx.compose.ui.node.ComposeUiNode (made-up name node.Updater): companion is the real ComposeUiNode.Companion (the code only null-checks it).
package node;

public final class Updater {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
