// Stand-in for Compose foundation's FillElement: fills the parent's width, height or both.
package androidx.compose.foundation.layout;

public final class FillElement extends Q.l_2 {
    public FillElement(boolean width, boolean height) {
        super(FILL, new float[]{width ? 1 : 0, height ? 1 : 0}, null, null);
    }
}
