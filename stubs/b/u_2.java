// Stand-in under an R8 name for painterResource (G) and Spacer (f).
package b;

public final class u_2 extends widgets.Widgets {
    public static c0.b_2 G(int id, E.p_2 composer) {
        return painterResource(id, composer);
    }

    public static void f(E.p_2 composer, ui.Modifier modifier) {
        Spacer(composer, modifier);
    }
}
