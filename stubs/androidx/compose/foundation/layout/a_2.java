// Stand-in for Compose foundation's layout modifiers under their R8 names: a fillMaxWidth, b fillMaxSize,
// b() height, c() padding values, d() padding, e() horizontal/vertical padding, f() top padding,
// g() size, h() width.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class a_2 {
    private static final float N = Float.NaN;
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    private static Q.l_2 element(Modifier modifier, int kind, float... values) {
        return modifier.then(new Q.l_2(kind, values, null, null));
    }

    public static Q.l_2 b(Modifier modifier, float height) {
        return element(modifier, Modifier.SIZE, N, height);
    }

    public static Q.l_2 c(Modifier modifier, layout.PaddingValues values) {
        return element(modifier, Modifier.PADDING, values.start, values.top, values.end, values.bottom);
    }

    public static Q.l_2 d(Modifier modifier, float all) {
        return element(modifier, Modifier.PADDING, all, all, all, all);
    }

    /** Bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static Q.l_2 e(Modifier modifier, float horizontal, float vertical, int mask) {
        horizontal = (mask & 1) != 0 ? 0 : horizontal;
        vertical = (mask & 2) != 0 ? 0 : vertical;
        return element(modifier, Modifier.PADDING, horizontal, vertical, horizontal, vertical);
    }

    public static Q.l_2 f(Modifier modifier, float top, float unused, int mask) {
        return element(modifier, Modifier.PADDING, 0, top, 0, 0);
    }

    public static Q.l_2 g(float size) {
        return element(ui.ModifierCompanion.instance, Modifier.SIZE, size, size);
    }

    public static Q.l_2 h(Modifier modifier, float width) {
        return element(modifier, Modifier.SIZE, width, N);
    }
}
