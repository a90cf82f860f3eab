// Stand-in for Material 3's Icon under its R8 name: an image tinted with the given colour.
package B;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class A_2 {
    public static void a(c0.b_2 painter, String contentDescription, ui.Modifier modifier, long tint, E.p_2 composer, int changed) {
        ImageView view = (ImageView) composer.emit(ImageView::new);
        view.setImageDrawable(painter.drawable);
        view.setContentDescription(contentDescription);
        view.setImageTintList(tint == 16L ? null : ColorStateList.valueOf(graphics.Brush.toArgb(tint)));
        modifier.applyTo(view);
        composer.endNode(true);
    }
}
