// Stand-in for Compose UI's ContentScale: how an image fits its bounds.
package measure;

import android.widget.ImageView;

public class ContentScale {
    public final ImageView.ScaleType scaleType;

    public ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
