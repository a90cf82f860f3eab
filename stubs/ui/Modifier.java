// Stand-in for Compose UI's Modifier: an ordered chain of elements that is applied to a node's view
// (size, padding, background, click, graphics layer, scroll, alignment, touch).
package ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier {
    public static final int SIZE = 1, FILL = 2, PADDING = 3, BACKGROUND = 4, CLICK = 5, LAYER = 6, SCROLL = 7, ALIGN = 8, POINTER = 9, COMPOSED = 10, WEIGHT = 11;

    public final List<Modifier> elements;
    public final int kind;
    public final float[] values;
    public final Object arg;
    public final Object arg2;

    /** A chain of elements. */
    public Modifier(List<Modifier> elements) {
        this.elements = elements;
        this.kind = 0;
        this.values = null;
        this.arg = null;
        this.arg2 = null;
    }

    /** One element of kind; values are dp (NaN leaves a side alone). */
    public Modifier(int kind, float[] values, Object arg, Object arg2) {
        this.elements = Collections.singletonList(this);
        this.kind = kind;
        this.values = values;
        this.arg = arg;
        this.arg2 = arg2;
    }

    public Q.l_2 then(Modifier other) {
        ArrayList<Modifier> chain = new ArrayList<>(elements);
        chain.addAll(other.elements);
        return new Q.l_2(chain);
    }

    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Applies the chain to view. Padding that comes before any size, fill or background is outside
     * the view (a margin); after one of them it is inside (view padding), as in Compose's order.
     */
    public void applyTo(View view) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int[] padding = new int[4];
        boolean inner = false;
        for (Modifier element : elements) {
            float[] v = element.values;
            switch (element.kind) {
                case SIZE:
                    if (!Float.isNaN(v[0])) {
                        params.width = px(view, v[0]);
                    }
                    if (!Float.isNaN(v[1])) {
                        params.height = px(view, v[1]);
                    }
                    inner = true;
                    break;
                case FILL:
                    // Any positive fraction gives MATCH_PARENT, so fillMaxWidth(0.5f) fills the
                    // whole width here, unlike Compose.
                    if (v[0] > 0) {
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (v[1] > 0) {
                        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    inner = true;
                    break;
                case PADDING:
                    if (inner) {
                        padding[0] += px(view, v[0]);
                        padding[1] += px(view, v[1]);
                        padding[2] += px(view, v[2]);
                        padding[3] += px(view, v[3]);
                    } else {
                        params.setMargins(params.leftMargin + px(view, v[0]), params.topMargin + px(view, v[1]), params.rightMargin + px(view, v[2]), params.bottomMargin + px(view, v[3]));
                    }
                    break;
                case BACKGROUND:
                    view.setBackground(((shapes.Shape) element.arg2).drawable(view, (Long) element.arg));
                    inner = true;
                    break;
                case CLICK:
                    kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) element.arg;
                    view.setOnClickListener(clicked -> onClick.invoke());
                    break;
                case LAYER:
                    X.J_2 layer = new X.J_2();
                    ((kotlin.jvm.functions.Function1<Object, ?>) element.arg).invoke(layer);
                    // Only scale is copied from the layer block; other graphicsLayer properties
                    // such as alpha, rotation and translation have no effect here.
                    view.setScaleX(layer.scaleX);
                    view.setScaleY(layer.scaleY);
                    break;
                case SCROLL:
                    ((node.NodeView) view).scrollable = true;
                    break;
                case ALIGN:
                    // The alignment argument is ignored: every align element centres horizontally,
                    // where Compose uses the alignment passed.
                    params.gravity = android.view.Gravity.CENTER_HORIZONTAL;
                    break;
                case POINTER:
                    ((node.NodeView) view).pointerInput = (kotlin.jvm.functions.Function2<Object, Object, ?>) element.arg;
                    break;
                case WEIGHT:
                    params.weight = v[0];
                    if (v[1] > 0) {
                        params.width = 0;
                    } else {
                        params.height = 0;
                    }
                    break;
                // COMPOSED and any unknown kind are ignored, so a composed modifier applies
                // nothing here.
                default:
            }
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        view.setLayoutParams(params);
    }
}
