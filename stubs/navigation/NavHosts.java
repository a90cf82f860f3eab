// Stand-in for Navigation Compose's NavHost: builds the graph once, goes to the start route, and
// composes the current destination's content in a group of its own.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavHosts {
    public static void NavHost(y1.A_2 navController, String startRoute, Function1 builder, runtime.Composer composer) {
        composer.startReplaceableGroup(1049233402);
        if (navController.c == null) {
            y1.y_2 graphBuilder = new y1.y_2();
            builder.invoke(graphBuilder);
            navController.c = new y1.x_2(graphBuilder.destinations);
            navController.j(navController.c.g(startRoute, true, navController.c).d, null, null);
        }
        NavBackStackEntry entry = (NavBackStackEntry) navController.current.getValue();
        composer.startReplaceableGroup(entry.destination.j.hashCode());
        // Switches destinations at once, without the animated transition NavHost runs.
        entry.destination.content.invoke(animation.ComposableScope.instance, entry, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
