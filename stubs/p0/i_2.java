// Stand-in for ComposeUiNode.Companion's members under their R8 names: b constructor, c setModifier,
// d setLocalMap, e setMeasurePolicy, f setCompositeKeyHash.
package p0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);
}
