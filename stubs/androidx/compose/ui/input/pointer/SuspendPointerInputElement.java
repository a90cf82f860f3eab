// Stand-in for Compose UI's pointerInput element: the gesture block gets each touch event of the view.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement extends Q.l_2 {
    public SuspendPointerInputElement(Object key1, Object key2, Function2 block, int mask) {
        super(POINTER, null, block, key1);
    }
}
