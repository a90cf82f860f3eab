// Stand-in for PaddingValues under its R8 name; the Scaffold hands its content one of these.
package t;

public final class G_2 extends layout.PaddingValues {
    public G_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
