/*
 * Composes the home screen for the installation route. It reads the current selection from
 * selectedItemState, wires a SelectedItemSetter that writes selections back to it, and supplies
 * tab handlers. Tab 0 gets a ViewModelInitializer of kind 0, which returns Unit without doing
 * anything. Tab 1 passes a ReviewJob using guid to the view model's scope, and tab 2 passes an
 * OurJob.
 */
package app.wear.ui;

import E.i0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.Screens;

import watch.check.WearViewModel;

public final class InstallationContent implements Function2 {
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
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            i0_2 selectedItemState = this.selectedItemState;
            int selectedItem = selectedItemState.h();
            composer.Q(-966553574);
            // The setter is cached with no change key, because it only captures selectedItemState.
            // It is created once, while the slot still holds E.l_2.a.
            Object cached = composer.G();
            if (cached == E.l_2.a) {
                cached = new SelectedItemSetter(selectedItemState, 0);
                composer.Z(cached);
            }
            Function1 onItemSelected = (Function1) cached;
            composer.p(false);
            ViewModelInitializer viewModelInitializer = new ViewModelInitializer(0);
            Context context = this.context;
            WearViewModel viewModel = this.viewModel;
            String guid = this.guid;
            // The review and 'our' actions are new objects on every recomposition, unlike the
            // cached setter. guid is checked for null only when the review action is clicked.
            Screens.HomeScreen(selectedItem, onItemSelected, viewModelInitializer, new LaunchInstallationAction(viewModel, context, guid, 0), new LaunchContextAction(viewModel, context, 0), composer, 432);
        }
        return Unit.INSTANCE;
    }
}
