// Stand-in for Compose's derived-state lambda in the text paint: makes the brush's shader for a size.
package shading;

import graphics.Brush;
import graphics.ShaderBrush;

import kotlin.jvm.functions.Function0;

public final class ShaderLambda implements Function0 {
    public final Brush brush;
    public final long size;

    public ShaderLambda(Brush brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return ((ShaderBrush) brush).createShader(size);
    }
}
