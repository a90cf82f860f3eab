package app.wear.ui;

import watch.check.WearViewModel;

/**
 * Factory callback: kind 0 returns the unit value, and any other kind creates a fresh
 * WearViewModel.
 */
public final class ViewModelInitializer implements R2.a_2 {
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return G2.n_2.a;
            default:
                return new WearViewModel();
        }
    }

    public ViewModelInitializer(int i) {
        this.kind = i;
    }
    public final int kind;
}
