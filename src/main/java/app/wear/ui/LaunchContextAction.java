/*
 * Click action that passes an OurJob for the captured context, together with the view model's
 * scope, to b3.w_2.p. Both switch branches do the same thing, so the result is identical for every
 * kind value.
 */
package app.wear.ui;

import android.content.Context;

import androidx.lifecycle.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import watch.check.OurJob;
import watch.check.WearViewModel;

public final class LaunchContextAction implements Function0 {
    public final Context context;
    public final int kind;
    public final WearViewModel viewModel;

    public LaunchContextAction(WearViewModel viewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                WearViewModel viewModel = this.viewModel;
                Context context = this.context;
                // A new OurJob is built on each invocation, so each click hands its own job object
                // to b3.w_2.p.
                b3.w_2.p(K_2.i(viewModel), b3.C_2.b, 0, new OurJob(context, null), 2);
                return Unit.INSTANCE;
            }
            default: {
                WearViewModel viewModel = this.viewModel;
                Context context = this.context;
                b3.w_2.p(K_2.i(viewModel), b3.C_2.b, 0, new OurJob(context, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
