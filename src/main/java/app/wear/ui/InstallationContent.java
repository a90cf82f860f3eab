package app.wear.ui;

import E.i0_2;

import android.content.Context;

import screens.Screens;

import watch.check.WearViewModel;

/**
 * Composable body for the installation route: shows the home screen, wired to the selected-item
 * state and the job launchers.
 */
public final class InstallationContent implements R2.e_2 {
    public final Context context;
    public final String guid;
    public final i0_2 selectedItemState;
    public final WearViewModel viewModel;

    public InstallationContent(i0_2 selectedItemState, WearViewModel viewModel, Context context, String guid) {
        this.selectedItemState = selectedItemState;
        this.viewModel = viewModel;
        this.context = context;
        this.guid = guid;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            i0_2 selectedItemState = this.selectedItemState;
            // The selection is read before any caching, so this body recomposes whenever the
            // selected item changes.
            int selectedItem = selectedItemState.h();
            composer.Q(-966553574);
            Object cached = composer.G();
            // The setter is created once and never replaced, because its only capture is the state
            // holder, which does not change.
            if (cached == E.l_2.a) {
                cached = new SelectedItemSetter(selectedItemState, 0);
                composer.Z(cached);
            }
            R2.c_2 onItemSelected = (R2.c_2) cached;
            composer.p(false);
            ViewModelInitializer viewModelInitializer = new ViewModelInitializer(0);
            Context context = this.context;
            WearViewModel viewModel = this.viewModel;
            String guid = this.guid;
            // Fresh launcher instances are built on every recomposition; 432 is the change mask
            // passed with them.
            Screens.HomeScreen(selectedItem, onItemSelected, viewModelInitializer, new LaunchInstallationAction(viewModel, context, guid, 0), new LaunchContextAction(viewModel, context, 0), composer, 432);
        }
        return G2.n_2.a;
    }
}
