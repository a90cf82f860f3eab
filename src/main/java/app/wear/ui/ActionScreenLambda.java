/*
 * Function2 that composes one screen again with its captured action, view model and flags. Kind 0
 * calls Screens.ActionScreen and any other kind calls Screens.SetupContent. The first argument is
 * the Composer; the second Integer is unboxed but not used.
 */
package app.wear.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composables;
import runtime.Composer;

import screens.Screens;

import watch.check.WearViewModel;

public final class ActionScreenLambda implements Function2 {
    public final NavigationActions action;
    /**
     * Changed flags captured from the original call; bit 1 is forced on before updateChangedFlags,
     * so 4 becomes 5.
     */
    public final int changed;
    public final int kind;
    public final WearViewModel viewModel;

    /**
     * i3 becomes kind and i2 becomes changed, in the reverse of their parameter order.
     */
    public ActionScreenLambda(NavigationActions navigationActions, WearViewModel viewModel, int i2, int i3) {
        this.kind = i3;
        this.action = navigationActions;
        this.viewModel = viewModel;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NavigationActions screenAction = this.action;
                // Throws if a captured value is null; the label names the captured parameter in
                // the message.
                Intrinsics.checkNotNullParameter(screenAction, "$action");
                WearViewModel screenViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(screenViewModel, "$viewModel");
                Screens.ActionScreen(screenAction, screenViewModel, composer, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavigationActions setupAction = this.action;
                Intrinsics.checkNotNullParameter(setupAction, "$action");
                WearViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$viewModel");
                Screens.SetupContent(setupAction, vm, composer2, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
