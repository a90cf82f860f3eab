/*
 * Click action for one navigation item. It first reports the item's index through onItemSelected,
 * then runs the handler for that position: 0 runs the installation handler, 1 the review handler
 * and 2 the 'our' handler. An index of 3 or more, or a negative one, only reports the selection.
 * All four callbacks are null-checked on every click, so a missing one fails before any is called.
 */
package app.wear.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectionHandler implements Function0 {
    public TabSelectionHandler(Function1 onItemSelected, int index, Function0 onInstallationClicked, Function0 onReviewClicked, Function0 onOurClicked) {
        this.$onItemSelected = onItemSelected;
        this.$index = index;
        this.$onInstallationClicked = onInstallationClicked;
        this.$onReviewClicked = onReviewClicked;
        this.$onOurClicked = onOurClicked;
    }

    @Override
    public final Object invoke() {
        Function1 onItemSelected = this.$onItemSelected;
        Intrinsics.checkNotNullParameter(onItemSelected, "$onItemSelected");
        Function0 onInstallationClicked = this.$onInstallationClicked;
        Intrinsics.checkNotNullParameter(onInstallationClicked, "$onInstallationClicked");
        Function0 onReviewClicked = this.$onReviewClicked;
        Intrinsics.checkNotNullParameter(onReviewClicked, "$onReviewClicked");
        Function0 onOurClicked = this.$onOurClicked;
        Intrinsics.checkNotNullParameter(onOurClicked, "$onOurClicked");
        int i = this.$index;
        // The selection is reported before the tab handler runs, so it has already been passed on
        // even if that handler throws.
        onItemSelected.invoke(Integer.valueOf(i));
        if (i == 0) {
            onInstallationClicked.invoke();
        } else if (i == 1) {
            onReviewClicked.invoke();
        } else if (i == 2) {
            onOurClicked.invoke();
        }
        return Unit.INSTANCE;
    }
    public final int $index;
    public final Function0 $onInstallationClicked;
    public final Function0 $onOurClicked;
    public final Function1 $onItemSelected;
    public final Function0 $onReviewClicked;
}
