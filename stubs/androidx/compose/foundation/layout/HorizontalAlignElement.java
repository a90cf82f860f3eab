// Stand-in for Compose foundation's HorizontalAlignElement: centres the node across its column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends Q.l_2 {
    public HorizontalAlignElement() {
        super(ALIGN, null, null, null);
    }
}
