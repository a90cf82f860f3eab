// Stand-in for Compose UI's ComposeUiNode.Companion members: the node constructor and its setters.
package node;

public final class ComposeNodeDefaults {
    public static final NodeFactory constructor = p0.i_2.b;
    public static final NodeUpdater setModifier = p0.i_2.c;
    public static final NodeUpdater setLocalMap = p0.i_2.d;
    public static final NodeUpdater setMeasurePolicy = p0.i_2.e;
    public static final NodeUpdater setCompositeKeyHash = p0.i_2.f;
}
