// Stand-in for Compose foundation's background (a) and clickable (c) modifiers under their R8 names.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import ui.Modifier;

public final class a_2 {
    public static Q.l_2 a(Modifier modifier, long color, shapes.Shape shape) {
        return modifier.then(new Q.l_2(Modifier.BACKGROUND, null, color, shape));
    }

    public static Q.l_2 c(Modifier modifier, s.j_2 interactionSource, Object indication, boolean enabled, Function0 onClick, int mask) {
        return modifier.then(new Q.l_2(Modifier.CLICK, null, onClick, interactionSource));
    }
}
