/*
 * Composable content that shows Screens.ClickableScreen with a click handler that navigates to the
 * MAIN route through the captured NavigationActions.
 */
package app.wear.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.Screens;

public final class ActionsContent implements Function2 {
    public final NavigationActions $actions;

    public ActionsContent(NavigationActions navigationActions) {
        this.$actions = navigationActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-966559624);
            NavigationActions navigationActions = this.$actions;
            // The NavigateAction (kind 0, meaning MAIN) is stored in the composer. It is rebuilt
            // only when actions changed or the slot still holds E.l_2.a, so recompositions reuse
            // the same handler instance.
            boolean changed = composer.f(navigationActions);
            Object cached = composer.G();
            if (changed || cached == E.l_2.a) {
                cached = new NavigateAction(navigationActions, 0);
                composer.Z(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            Screens.ClickableScreen(onClick, 0.0f, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
