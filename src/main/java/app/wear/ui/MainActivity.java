/*
 * Builds the launcher activity's UI at creation: one navigation controller is shared by
 * NavigationActions and the NavHost, and the view model is handed on through NavHostBuilder.
 */
package app.wear.ui;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import runtime.Composer;
import runtime.Composition;

/**
 * The launcher activity: its content is a NavHost whose routes NavHostBuilder registers, starting
 * at "MAIN".
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lazy defers creating the view model until first use, not activity creation.
        final Lazy viewModel = LazyKt.lazy(new ViewModelInitializer(1));
        final y1.A_2 navController = new y1.A_2();
        final NavigationActions actions = new NavigationActions(navController);
        Composition.setContent(this, (composer, changed) -> {
            navigation.NavHosts.NavHost(navController, "MAIN", new NavHostBuilder(0, actions, viewModel), (Composer) composer);
            return Unit.INSTANCE;
        });
    }
}
