/*
 * Function0 whose result depends on kind. Kind 0 returns Unit and does nothing; any other kind
 * creates and returns a new WearViewModel on each call. InstallationContent uses kind 0 as a tab
 * click handler that does nothing.
 */
package app.wear.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import watch.check.WearViewModel;

public final class ViewModelInitializer implements Function0 {
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new WearViewModel();
        }
    }

    public ViewModelInitializer(int i) {
        this.kind = i;
    }
    public final int kind;
}
