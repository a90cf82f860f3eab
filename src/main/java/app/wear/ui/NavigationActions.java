package app.wear.ui;

/**
 * Holds one navigate handler bound to a single controller; every action built from it navigates
 * that controller.
 */
public final class NavigationActions {
    public final NavigateRouteHandler navigateHandler;

    public NavigationActions(y1.A_2 navController) {
        S2.h_2.f(navController, "navController");
        this.navigateHandler = new NavigateRouteHandler(navController, 0);
    }
}
