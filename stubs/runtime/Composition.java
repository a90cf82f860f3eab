// Stand-in for setContent (ComponentActivity.setContent): composes content into the activity's window.
package runtime;

import android.app.Activity;

public final class Composition {
    /**
     * Returns the composer; ComponentActivity.setContent returns nothing.
     */
    public static E.p_2 setContent(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        node.NodeView root = new node.NodeView(activity);
        E.p_2 composer = new E.p_2(activity, root);
        composer.locals.put(B.q_2.a, new B.o_2());
        activity.setContentView(root);
        composer.setContent(content);
        return composer;
    }
}
