package app.wear.ui;

import screens.Screens;

/**
 * Re-invocation body for HomeScreen. It calls the screen again with the same arguments and with
 * bit 1 forced into the change mask.
 */
public final class HomeScreenContent implements R2.e_2 {
    public final int $$changed;
    public final int $selectedTab;
    public final R2.a_2 $onInstallationClicked;
    public final R2.a_2 $onOurClicked;
    public final R2.a_2 $onReviewClicked;
    public final R2.c_2 $onItemSelected;

    public HomeScreenContent(int selectedTab, R2.c_2 onItemSelected, R2.a_2 onInstallationClicked, R2.a_2 onReviewClicked, R2.a_2 onOurClicked, int changed) {
        this.$selectedTab = selectedTab;
        this.$onItemSelected = onItemSelected;
        this.$onInstallationClicked = onInstallationClicked;
        this.$onReviewClicked = onReviewClicked;
        this.$onOurClicked = onOurClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        Screens.HomeScreen(this.$selectedTab, this.$onItemSelected, this.$onInstallationClicked, this.$onReviewClicked, this.$onOurClicked, composer, E.d_2.S(this.$$changed | 1));
        return G2.n_2.a;
    }
}
