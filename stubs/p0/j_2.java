// Stand-in for ComposeUiNode's companion under its R8 name.
package p0;

public final class j_2 {
    public static final node.UiNode c = node.UiNode.companion;
}
