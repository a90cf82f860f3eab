// Stand-in under an R8 name for verticalScroll (L), rememberScrollState (F) and NavGraphBuilder's
// composable (g).
package b1;

public final class a_2 extends scrolling.Scrolling {
    public static Q.l_2 L(ui.Modifier modifier, scrolling.ScrollState state) {
        return verticalScroll(modifier, state);
    }

    public static scrolling.ScrollState F(E.p_2 composer) {
        return rememberScrollState(composer);
    }

    public static void g(y1.y_2 builder, String route, M.a_2 content) {
        builder.destinations.add(new y1.u_2(route, content));
    }
}
