package app.wear.ui;

/**
 * Tab click handler. It records the index first, then runs the action for that tab: 0 is
 * installation, 1 is review, 2 is ours. Any other index only changes the selection.
 */
public final class TabSelectionHandler implements R2.a_2 {
    public TabSelectionHandler(R2.c_2 onItemSelected, int index, R2.a_2 onInstallationClicked, R2.a_2 onReviewClicked, R2.a_2 onOurClicked) {
        this.$onItemSelected = onItemSelected;
        this.$index = index;
        this.$onInstallationClicked = onInstallationClicked;
        this.$onReviewClicked = onReviewClicked;
        this.$onOurClicked = onOurClicked;
    }

    @Override
    public final Object a() {
        R2.c_2 onItemSelected = this.$onItemSelected;
        S2.h_2.f(onItemSelected, "$onItemSelected");
        R2.a_2 onInstallationClicked = this.$onInstallationClicked;
        S2.h_2.f(onInstallationClicked, "$onInstallationClicked");
        R2.a_2 onReviewClicked = this.$onReviewClicked;
        S2.h_2.f(onReviewClicked, "$onReviewClicked");
        R2.a_2 onOurClicked = this.$onOurClicked;
        S2.h_2.f(onOurClicked, "$onOurClicked");
        int i = this.$index;
        // The selection is updated before the action runs, so the action sees the new tab.
        onItemSelected.l(Integer.valueOf(i));
        if (i == 0) {
            onInstallationClicked.a();
        } else if (i == 1) {
            onReviewClicked.a();
        } else if (i == 2) {
            onOurClicked.a();
        }
        return G2.n_2.a;
    }
    public final int $index;
    public final R2.a_2 $onInstallationClicked;
    public final R2.a_2 $onOurClicked;
    public final R2.c_2 $onItemSelected;
    public final R2.a_2 $onReviewClicked;
}
