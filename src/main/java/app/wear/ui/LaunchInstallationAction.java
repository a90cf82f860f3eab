/*
 * Click action that, depending on kind, builds a job from the context and guid and hands it to
 * b3.w_2.p with the view model's scope. Kinds 0 and 1 build a ReviewJob, and any other kind builds
 * a GuidJob. guid may be stored as null, but it is checked on each invocation, so a null guid
 * throws only when the action runs.
 */
package app.wear.ui;

import android.content.Context;

import androidx.lifecycle.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import watch.check.GuidJob;
import watch.check.ReviewJob;
import watch.check.WearViewModel;

public final class LaunchInstallationAction implements Function0 {
    public final Context context;
    public final String guid;
    public final int kind;
    public final WearViewModel viewModel;

    public LaunchInstallationAction(WearViewModel viewModel, Context context, String guid, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.context = context;
        this.guid = guid;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                WearViewModel viewModel = this.viewModel;
                Context context = this.context;
                String guid = this.guid;
                // checkNotNull throws NullPointerException for a null guid before any job is
                // created; the same check repeats in every branch.
                Intrinsics.checkNotNull(guid);
                b3.w_2.p(K_2.i(viewModel), b3.C_2.b, 0, new ReviewJob(null, context, guid), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                WearViewModel viewModel = this.viewModel;
                Context context = this.context;
                String guid = this.guid;
                Intrinsics.checkNotNull(guid);
                b3.w_2.p(K_2.i(viewModel), b3.C_2.b, 0, new ReviewJob(null, context, guid), 2);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 or 1 lands here, including negative values.
            default: {
                WearViewModel viewModel = this.viewModel;
                Context context = this.context;
                String guid = this.guid;
                Intrinsics.checkNotNull(guid);
                b3.w_2.p(K_2.i(viewModel), b3.C_2.b, 0, new GuidJob(null, context, guid), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
