// Stand-in for Compose UI's GraphicsLayerScope under its R8 name: b sets scaleX, d scaleY.
package X;

public final class J_2 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public void b(float scale) {
        this.scaleX = scale;
    }

    public void d(float scale) {
        this.scaleY = scale;
    }
}
