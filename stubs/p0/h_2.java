// Stand-in for Compose UI's node setter under its R8 name.
package p0;

public final class h_2 extends node.NodeUpdater {
    public h_2(int kind) {
        super(kind);
    }
}
