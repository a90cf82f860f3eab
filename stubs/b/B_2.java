// Stand-in for Compose foundation's Image under its R8 name.
package b;

public final class B_2 extends widgets.Images {
    public static void b(c0.b_2 painter, String contentDescription, ui.Modifier modifier, Q.d_2 alignment, n0.h_2 contentScale, float alpha, Object colorFilter, E.p_2 composer, int changed, int mask) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
