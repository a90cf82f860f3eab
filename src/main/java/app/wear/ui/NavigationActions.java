/*
 * Wraps a navigation controller in a kind-0 NavigateRouteHandler, so navigateHandler.invoke(route)
 * navigates that controller. A null controller fails at construction.
 */
package app.wear.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationActions {
    public final NavigateRouteHandler navigateHandler;

    public NavigationActions(y1.A_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navigateHandler = new NavigateRouteHandler(navController, 0);
    }
}
