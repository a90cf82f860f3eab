// Stand-in for Compose UI's ComposeUiNode: only its companion object is read.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
