/*
 * A two-mode callback selected by kind; the casts of actions, payload and the argument depend on
 * that mode. Kind 0 receives a navigation graph builder and registers the MAIN and
 * INSTALLATION_GUID routes, each rendered by a ComposableRoute over the same NavigationActions and
 * lazy payload. Any other kind receives a list of nodes and picks the first one whose isNearby is
 * true. It then attaches a RemoteActivityResolver, built from the payload Intent, the actions
 * helper and that node's id, to a fresh future completer. With no nearby node, it only logs a
 * warning.
 */
package app.wear.ui;

import android.content.Intent;
import android.util.Log;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.wear.remote.interactions.RemoteActivityHelper;
import androidx.wear.remote.interactions.RemoteActivityResolver;

import com.google.android.gms.wearable.Node;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostBuilder implements Function1 {
    public NavHostBuilder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.actions = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Node node;
        switch (kind) {
            case 0:
                y1.y_2 builder = (y1.y_2) obj;
                NavigationActions navigationActions = (NavigationActions) this.actions;
                Intrinsics.checkNotNullParameter(navigationActions, "$actions");
                Lazy payload = (Lazy) this.payload;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                ComposableRoute mainContent = new ComposableRoute(navigationActions, payload, 0);
                // These route strings must match the ones NavigateAction hands to navigateHandler.
                // MAIN uses ComposableRoute index 0 and INSTALLATION_GUID uses index 1.
                b1.a_2.g(builder, "MAIN", new M.a_2(-548274684, true, mainContent));
                ComposableRoute installationContent = new ComposableRoute(navigationActions, payload, 1);
                b1.a_2.g(builder, "INSTALLATION_GUID", new M.a_2(-1312740307, true, installationContent));
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                // A null list throws here. An empty list, or a list with no nearby node, leaves
                // node null and leads to the log branch.
                Intrinsics.checkNotNull(list);
                Iterator it = list.iterator();
                // Pick the first nearby node.
                while (true) {
                    if (!it.hasNext()) {
                        node = null;
                        break;
                    }
                    Object next = it.next();
                    if (((Node) next).isNearby()) {
                        node = (Node) next;
                        break;
                    }
                }
                Node nearbyNode = node;
                if (nearbyNode != null) {
                    RemoteActivityResolver resolver = new RemoteActivityResolver((Intent) this.payload, (RemoteActivityHelper) this.actions, nearbyNode.getId());
                    // The completer is assembled by hand before the resolver sees it: a
                    // cancellation future, a SafeFuture that refers back to it, and a tag.
                    CallbackToFutureAdapter.Completer completer = new CallbackToFutureAdapter.Completer();
                    completer.cancellationFuture = new ResolvableFuture();
                    CallbackToFutureAdapter.SafeFuture future = new CallbackToFutureAdapter.SafeFuture(completer);
                    completer.future = future;
                    completer.tag = RemoteActivityResolver.class;
                    try {
                        resolver.attachCompleter(completer);
                        // The tag becomes Unit only if attachCompleter returns normally. If it
                        // throws, the exception is stored in the future instead of propagating, so
                        // invoke still returns Unit.
                        completer.tag = Unit.INSTANCE;
                    } catch (Exception e) {
                        future.delegate.setException(e);
                    }
                } else {
                    Log.w("Wearable", "No nearby Wear OS device found");
                }
                return Unit.INSTANCE;
        }
    }
    public final int kind;
    public final Object actions;
    public final Object payload;
}
