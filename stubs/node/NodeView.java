// Stand-in for Compose UI's LayoutNode: a view group laid out by its measure policy (column, row,
// box). With a vertical-scroll modifier it measures its content unbounded and scrolls on drags; a
// pointer-input modifier sees its touch events.
package node;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class NodeView extends LinearLayout {
    public boolean scrollable;
    /** A pointer-input gesture block: it gets every touch event, even on a disabled view. */
    public kotlin.jvm.functions.Function2<Object, Object, ?> pointerInput;
    private float lastY;

    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!scrollable) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        setMeasuredDimension(getMeasuredWidth(), resolveSize(getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (pointerInput != null) {
            int action = event.getActionMasked();
            pointerInput.invoke(new j0.g(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL), null);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollable && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
        }
        // A fixed 24-pixel threshold, whereas Compose starts a scroll drag once it passes the
        // platform touch slop.
        return scrollable && event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getY() - lastY) > 24;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrollable) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int content = getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getBottom() + getPaddingBottom();
            int max = Math.max(0, content - getHeight());
            // No fling follows the release, unlike Compose's verticalScroll, which flings on lift.
            scrollTo(0, Math.min(max, Math.max(0, getScrollY() + (int) (lastY - event.getY()))));
        }
        lastY = event.getY();
        return true;
    }
}
