// Stand-in for Compose's derived-state lambda in the text paint: makes the brush's shader for a size.
package shading;

import graphics.Brush;
import graphics.ShaderBrush;

public final class ShaderLambda implements R2.a_2 {
    public final Brush brush;
    public final long size;

    public ShaderLambda(Brush brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object a() {
        return ((ShaderBrush) brush).createShader(size);
    }
}
