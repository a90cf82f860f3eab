// Stand-in for Compose UI's AndroidPaint (graphics): a Compose paint over a platform Paint.
package graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public final class AndroidPaint {
    public final Paint paint;
    public Shader shader;

    public AndroidPaint(Paint paint) {
        this.paint = paint;
    }

    /** Compose's blend mode values follow the order of android.graphics.BlendMode. */
    public void setBlendMode(int mode) {
        // Needs API 29 here; Compose falls back to a PorterDuff mode on older releases.
        paint.setBlendMode(BlendMode.values()[mode]);
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }
}
