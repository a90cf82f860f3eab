/*
 * Click action that navigates through NavigationActions: kind 0 goes to MAIN and every other kind
 * goes to INSTALLATION_GUID. The route is handed to navigateHandler, which throws if no
 * destination in the graph matches it.
 */
package app.wear.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final NavigationActions actions;

    public NavigateAction(NavigationActions actions, int i) {
        this.kind = i;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A null actions fails with the name $action on each click, before navigation
                // starts.
                Intrinsics.checkNotNullParameter(actions, "$action");
                actions.navigateHandler.invoke("MAIN");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(actions, "$action");
                actions.navigateHandler.invoke("INSTALLATION_GUID");
                return Unit.INSTANCE;
        }
    }
}
