/*
 * Re-runs Screens.HomeScreen with the captured selected tab and callbacks. The captured changed
 * flags are passed with bit 0 set, through E.d_2.S.
 */
package app.wear.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.Screens;

public final class HomeScreenContent implements Function2 {
    public final int $$changed;
    public final int $selectedTab;
    public final Function0 $onInstallationClicked;
    public final Function0 $onOurClicked;
    public final Function0 $onReviewClicked;
    public final Function1 $onItemSelected;

    public HomeScreenContent(int selectedTab, Function1 onItemSelected, Function0 onInstallationClicked, Function0 onReviewClicked, Function0 onOurClicked, int changed) {
        this.$selectedTab = selectedTab;
        this.$onItemSelected = onItemSelected;
        this.$onInstallationClicked = onInstallationClicked;
        this.$onReviewClicked = onReviewClicked;
        this.$onOurClicked = onOurClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        // The three Function0 handlers are positional: TabSelectionHandler runs them for tabs 0, 1
        // and 2 in this order. Swapping them here would silently swap which action each tab
        // triggers.
        Screens.HomeScreen(this.$selectedTab, this.$onItemSelected, this.$onInstallationClicked, this.$onReviewClicked, this.$onOurClicked, composer, E.d_2.S(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
