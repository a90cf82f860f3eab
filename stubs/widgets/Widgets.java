// Stand-in for Compose's painterResource and Spacer.
package widgets;

import android.view.View;

/**
 * Loads drawables through Context.getDrawable rather than Compose's own painter loading.
 */
public class Widgets {
    public static c0.b_2 painterResource(int id, runtime.Composer composer) {
        return new c0.b_2(id, composer.context.getDrawable(id));
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        modifier.applyTo(composer.emit(View::new));
        composer.endNode(true);
    }
}
