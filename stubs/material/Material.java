// Stand-in for Material 3's Scaffold, NavigationBar and Button, emitting layout-node views.
package material;

import android.view.Gravity;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.NodeView;
import runtime.Composer;
import ui.Modifier;

public final class Material {
    public static final Modifier FILL_WEIGHT = new Q.l_2(Modifier.WEIGHT, new float[]{1, 0}, null, null);

    /** Starts a node group of a layout view with policy and modifier; the caller ends it. */
    public static NodeView node(Composer composer, measure.MeasurePolicy policy, Modifier modifier) {
        NodeView view = (NodeView) composer.emit(p0.i_2.b);
        policy.applyTo(view);
        modifier.applyTo(view);
        return view;
    }

    /** Top bar, content (given the padding it must keep) filling the rest, then the bottom bar. */
    public static void Scaffold(Function2<Object, Object, Object> topBar, Function2<Object, Object, Object> bottomBar, Function3<Object, Object, Object, Object> content, Composer composer) {
        composer.startReplaceableGroup(-1219136319);
        node(composer, new t.r_2(Gravity.TOP), androidx.compose.foundation.layout.a_2.b);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        node(composer, new t.r_2(Gravity.TOP), androidx.compose.foundation.layout.a_2.a.then(FILL_WEIGHT));
        // Content always gets zero padding here; Material 3 passes the space the bars take.
        content.invoke(new t.G_2(0, 0, 0, 0), composer, 0);
        composer.endNode(true);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.endNode(true);
        composer.endReplaceableGroup();
    }

    public static void NavigationBar(long containerColor, Function3<Object, Object, Object, Object> content, Composer composer) {
        node(composer, new t.L_2(Gravity.CENTER_HORIZONTAL), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a, containerColor, X.H_2.a_3));
        content.invoke(t.M_2.a, composer, 0);
        composer.endNode(true);
    }

    /** A rounded button: its container colour follows enabled, and only an enabled one can be clicked. */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, long containerColor, long disabledContainerColor, float horizontalPadding, float verticalPadding, Function3<Object, Object, Object, Object> content, Composer composer) {
        View view = node(composer, new t.L_2(Gravity.CENTER_HORIZONTAL), ui.ModifierMaterializer.materialize(composer, modifier));
        view.setBackground(new shapes.Shape(24).drawable(view, enabled ? containerColor : disabledContainerColor));
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(horizontalPadding * density), Math.round(verticalPadding * density), Math.round(horizontalPadding * density), Math.round(verticalPadding * density));
        view.setOnClickListener(clicked -> onClick.invoke());
        view.setEnabled(enabled);
        content.invoke(t.M_2.a, composer, 0);
        composer.endNode(true);
    }
}
