/*
 * A two-mode Function1 selected by kind. Kind 0 treats target as a navigation controller and the
 * argument as a route. It checks that a graph is set, finds the matching destination, builds its
 * arguments, adds an intent whose data URI carries the destination route, and navigates. Any other
 * kind treats target as a float state and the argument as a graphics layer, and passes the state's
 * current value to both b and d.
 */
package app.wear.ui;

import E.Y0_2;

import X.J_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateRouteHandler implements Function1 {
    public NavigateRouteHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                String str = (String) obj;
                y1.A_2 navController = (y1.A_2) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(str, "route");
                // Navigating before navController.c is set throws IllegalArgumentException, naming
                // the route and the controller.
                if (navController.c == null) {
                    throw new IllegalArgumentException(("Cannot navigate to " + str + ". Navigation graph has not been set for NavController " + navController + ".").toString());
                }
                y1.x_2 graph = navController.h(navController.g);
                // A route with no matching destination throws IllegalArgumentException, naming the
                // route and the graph.
                y1.s_2 match = graph.g(str, true, graph);
                if (match == null) {
                    throw new IllegalArgumentException("Navigation destination that matches route " + str + " cannot be found in the navigation graph " + navController.c);
                }
                Bundle bundle = match.e;
                y1.u_2 destination = match.d;
                Bundle args = destination.a(bundle);
                // When the destination produces no arguments, an empty Bundle is used, so the deep
                // link intent can always be stored.
                if (args == null) {
                    args = new Bundle();
                }
                // The deep link intent carries the destination route as its data URI.
                Intent intent = new Intent();
                int unused = y1.u_2.l;
                String str2 = destination.j;
                // A null destination route gives an empty URI string. Otherwise the route is
                // appended to the fixed navigation prefix, so MAIN becomes the prefix followed by
                // MAIN.
                intent.setDataAndType(Uri.parse(str2 != null ? ("android-app://androidx.navigation/" + str2) : ""), null);
                intent.setAction(null);
                args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                navController.j(destination, args, null);
                return unit;
            default:
                J_2 graphicsLayer = (J_2) obj;
                Y0_2 scale = (Y0_2) obj2;
                Intrinsics.checkNotNullParameter(scale, "$scale$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // scale is read once per call; both calls receive its value, so the same factor is
                // applied in both directions.
                graphicsLayer.b(((Number) scale.getValue()).floatValue());
                graphicsLayer.d(((Number) scale.getValue()).floatValue());
                return unit;
        }
    }
    public final Object target;
    public final int kind;
}
