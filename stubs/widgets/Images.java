// Stand-in for Compose foundation's Image: an ImageView showing the painter's drawable.
package widgets;

import android.widget.ImageView;

/**
 * Ignores alignment, alpha and colorFilter, unlike Compose's Image, which applies them.
 */
public class Images {
    public static void Image(painting.Painter painter, String contentDescription, ui.Modifier modifier, ui.Alignment alignment, measure.ContentScale contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int mask) {
        ImageView view = (ImageView) composer.emit(ImageView::new);
        view.setImageDrawable(painter.drawable);
        view.setContentDescription(contentDescription);
        view.setScaleType(contentScale.scaleType);
        modifier.applyTo(view);
        composer.endNode(true);
    }
}
