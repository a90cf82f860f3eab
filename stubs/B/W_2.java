// Stand-in for Material 3's Card under its R8 name: a column holding its content.
package B;

public final class W_2 {
    public static void b(Q.l_2 modifier, M1.g shape, Object colors, Object elevation, M.a_2 content, E.p_2 composer, int changed) {
        material.Material.node(composer, new t.r_2(android.view.Gravity.TOP), modifier.g(androidx.compose.foundation.layout.a_2.a));
        content.invoke(t.s_2.a, composer, 0);
        composer.p(true);
    }
}
