// Stand-in for Compose UI's ShaderBrush (graphics): a brush that makes a shader for a size.
package graphics;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    /** size packs width and height as two floats, as Compose's Size does. */
    public abstract Shader createShader(long size);
}
