// Stand-in for Compose UI's Shape: a rectangle with rounded corners of cornerRadius dp (0: square).
package shapes;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Shape {
    public final float cornerRadius;

    public Shape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public GradientDrawable drawable(View view, long color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(graphics.Brush.toArgb(color));
        drawable.setCornerRadius(cornerRadius * view.getResources().getDisplayMetrics().density);
        return drawable;
    }
}
