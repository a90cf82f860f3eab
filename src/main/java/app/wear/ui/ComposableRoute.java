/*
 * Function4 that renders one screen for a scope and back stack entry. kind 0 shows
 * Screens.SetupContent and any other kind shows Screens.ActionScreen. Both use the captured action
 * and the WearViewModel from the lazy delegate, with changed flags 0. The fourth argument is
 * unboxed but not used.
 */
package app.wear.ui;

import animation.ComposableScope;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;

import runtime.Composer;

import screens.Screens;

import watch.check.WearViewModel;

public final class ComposableRoute implements Function4 {
    public final NavigationActions action;
    public final int kind;
    /**
     * kotlin Lazy computes its value on first access and returns the same one afterwards, so every
     * invoke shares one view model.
     */
    public final Lazy viewModelDelegate;

    public ComposableRoute(NavigationActions navigationActions, Lazy lazy, int i2) {
        this.kind = i2;
        this.action = navigationActions;
        this.viewModelDelegate = lazy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ComposableScope scope = (ComposableScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Both checks throw if the scope or back stack entry is null, even though neither
                // is used further.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                WearViewModel viewModel = (WearViewModel) this.viewModelDelegate.getValue();
                NavigationActions setupAction = this.action;
                // Passes 0 as changed flags, unlike ActionScreenLambda, which forwards its
                // captured flags.
                Screens.SetupContent(setupAction, viewModel, composer, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope scope2 = (ComposableScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                WearViewModel viewModel2 = (WearViewModel) this.viewModelDelegate.getValue();
                NavigationActions screenAction = this.action;
                Screens.ActionScreen(screenAction, viewModel2, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
