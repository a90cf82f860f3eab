/*
 * Holds the composables for the MAIN and INSTALLATION_GUID routes, the back bar, the three-tab
 * bottom bar, the install button and a preview, plus unit and colour helpers. SetupContent
 * remembers the connection and status states, starts the watch check that writes them, and hands
 * them to SetupScreen while HomeScreen draws the tabs. Every composable here opens a restart group
 * with its own fixed key, closes it at the end, and registers a restart block built from its
 * arguments. ActionButton and scaledDp read optional parameters from a defaults bit mask.
 */
package screens;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Gravity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wear.ui.ActionButtonContent;
import app.wear.ui.ActionScreenLambda;
import app.wear.ui.ActionsContent;
import app.wear.ui.BottomNavBarContent;
import app.wear.ui.ClickableTextContent;
import app.wear.ui.ComposableLambdas;
import app.wear.ui.GuideLambda;
import app.wear.ui.HomeScreenContent;
import app.wear.ui.InstallationContent;
import app.wear.ui.LabeledTextContent;
import app.wear.ui.LaunchContextAction;
import app.wear.ui.LaunchInstallationAction;
import app.wear.ui.NavigateAction;
import app.wear.ui.NavigationActions;
import app.wear.ui.PreviewContent;
import app.wear.ui.R;
import app.wear.ui.SelectedItemSetter;
import app.wear.ui.SetupScreen;
import app.wear.ui.ViewModelInitializer;
import app.wear.ui.WatchStatusUpdater;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.Material;

import runtime.Composables;
import runtime.Composer;
import runtime.ObservableState;
import runtime.RecomposeScope;

import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import watch.check.ConnectedWatchChecker;
import watch.check.WearViewModel;

/**
 * The app's composables and the size, font and colour helpers they share.
 */
public abstract class Screens {

    /**
     * The MAIN route: the setup screen over the bottom bar. The connection and status states are
     * remembered here and filled once by the watch check.
     */
    public static final void SetupContent(final NavigationActions action, final WearViewModel viewModel, Composer composer, int changed) {
        // startRestartGroup and endRestartGroup must pair on every path, since the composer tracks
        // groups in order.
        Composer composer2 = composer.startRestartGroup(-1893472312);
        // The local context supplies the package name used as guid for the install action and for
        // SetupScreen.
        final Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
        final String guid = context.getPackageName();
        // remember keeps these holders across recompositions, so the check's later writes survive;
        // without it each recomposition would start again at false and the default text.
        final ObservableState isConnected = (ObservableState) Composables.remember(composer2, () -> new ObservableState(false));
        final ObservableState statusText = (ObservableState) Composables.remember(composer2, () -> new ObservableState("Install on Watch"));
        // selectedItem starts at tab 0; the bar reads it with h() and writes it through
        // SelectedItemSetter.
        final E.i0_2 selectedItem = (E.i0_2) Composables.remember(composer2, () -> new E.i0_2(0));
        // The key is the constant Unit, so the check starts when the screen enters composition and
        // is not relaunched by recomposition; its WatchStatusUpdater writes the two states
        // remembered above.
        Composables.LaunchedEffect(Unit.INSTANCE, (scope, continuation) -> new ConnectedWatchChecker(context, new WatchStatusUpdater(isConnected, statusText)).check((kotlin.coroutines.Continuation) continuation), composer2);
        Function2 bottomBar = (composer3, changed3) -> {
            // In HomeScreen's parameter order, Installation gets NavigateAction, Review gets
            // LaunchInstallationAction with guid, and Our Apps gets LaunchContextAction.
            HomeScreen(selectedItem.h(), new SelectedItemSetter(selectedItem, 1), new NavigateAction(action, 1), new LaunchInstallationAction(viewModel, context, guid, 1), new LaunchContextAction(viewModel, context, 1), (Composer) composer3, 0);
            return Unit.INSTANCE;
        };
        // SetupScreen gets the same state objects the check writes, so its content follows the
        // check's result.
        Material.Scaffold(null, bottomBar, new SetupScreen(isConnected, statusText, viewModel, context, guid), composer2);
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // A null scope registers nothing; otherwise the restart block re-runs this call with
            // the same action, view model and changed, with kind 1 here where ActionScreen passes
            // 0.
            scope.updateScope(new ActionScreenLambda(action, viewModel, changed, 1));
        }
    }

    /**
     * The INSTALLATION_GUID route: a back bar to MAIN, the installation guide, and the bottom bar
     * with the installation tab selected.
     */
    public static final void ActionScreen(NavigationActions action, WearViewModel viewModel, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1510917045);
        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
        // This route remembers its own selectedItem from 0, apart from MAIN's, so the tab choice
        // does not carry over between routes.
        E.i0_2 selectedItem = (E.i0_2) Composables.remember(composer2, () -> new E.i0_2(0));
        // Compared with SetupContent, the first slot gets the ActionsContent back bar instead of
        // null, and InstallationContent takes the slot that held the bottom bar.
        Material.Scaffold(new ActionsContent(action), new InstallationContent(selectedItem, viewModel, context, context.getPackageName()), ComposableLambdas.idleLambda, composer2);
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionScreenLambda(action, viewModel, changed, 0));
        }
    }

    /** The top bar: a back control that runs onClick when tapped. */
    public static final void ClickableScreen(Function0 onClick, float elevation, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-343287712);
        // onClick is set on the bar's modifier, not on the text, so the whole bar takes the tap.
        ui.Modifier bar = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a,
                X.H_2.c(4280098077L), X.H_2.a_3), 16.0f), new s.j_2(), null, true, onClick, 0);
        // The Text below is emitted between node(...) and endNode(true), which puts it inside the
        // bar with start gravity.
        Material.node(composer2, new t.L_2(Gravity.START), bar).setElevation(elevation);
        // sp(16) packs the font size as a TextUnit; see sp for the bit layout.
        material.Texts.Text("\u2190 Back", null, X.H_2.c(4294967295L), sp(16), null, B0.B_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0);
        composer2.endNode(true);
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableTextContent(onClick, elevation, changed));
        }
    }

    /** The bottom bar: three labelled tabs with icons; selectedTab is shown as selected. */
    public static final void HomeScreen(int selectedTab, Function1 onItemSelected, Function0 onInstallationClicked, Function0 onReviewClicked, Function0 onOurClicked, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1034210125);
        // items and icons are parallel by index: 0 Installation, 1 Review, 2 Our Apps; selectedTab
        // indexes both, so a new tab needs an entry in each.
        List items = Arrays.asList("Installation", "Review", "Our Apps");
        List icons = Arrays.asList(R.drawable.ic_tab_installation, R.drawable.ic_tab_review, R.drawable.ic_tab_our_apps);
        Material.NavigationBar(X.H_2.c(4280098077L), new BottomNavBarContent(items, selectedTab, onItemSelected, onInstallationClicked, onReviewClicked, onOurClicked, icons,
                X.H_2.c(4283215696L), X.H_2.c(4288585374L)), composer2);
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeScreenContent(selectedTab, onItemSelected, onInstallationClicked, onReviewClicked, onOurClicked, changed));
        }
    }

    /**
     * The install button: a Button that shrinks while pressed (GuideLambda.PRESS_SCALE), showing
     * ActionButtonContent. A set bit of defaults gives that parameter its default (bit 3 is
     * iconTint, ... bit 12 disabledContainerColor).
     */
    public static final void ActionButton(String text, boolean enabled, boolean showIcon, long iconTint, long containerColor, long contentColor, long disabledContentColor, float width, float height,
            LaunchInstallationAction onClick, float horizontalPadding, float verticalPadding, long disabledContainerColor, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1271553105);
        // A set bit swaps the argument for a fixed value: defaults = 8 | 128 takes tint and a
        // width of 327 from the constants and keeps every other argument.
        long tint = (defaults & 8) != 0 ? X.H_2.c(4294967295L) : iconTint;
        long container = (defaults & 16) != 0 ? X.H_2.c(4281236786L) : containerColor;
        long content = (defaults & 32) != 0 ? X.H_2.c(4294967295L) : contentColor;
        long disabledContent = (defaults & 64) != 0 ? X.H_2.c(4290624957L) : disabledContentColor;
        float buttonWidth = (defaults & 128) != 0 ? 327.0f : width;
        float buttonHeight = (defaults & 256) != 0 ? 52.0f : height;
        // The mask skips 512, the onClick position, so onClick always comes from the caller.
        float paddingH = (defaults & 1024) != 0 ? 16.0f : horizontalPadding;
        float paddingV = (defaults & 2048) != 0 ? 12.0f : verticalPadding;
        long disabledContainer = (defaults & 4096) != 0 ? X.H_2.c(4283124555L) : disabledContainerColor;
        // buttonWidth is scaled for the inner call and buttonHeight for the outer. Both pass
        // defaults 2, so sizes are relative to a 375-dp-wide screen: 327 on a 450-dp screen
        // becomes 392.4.
        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(ModifierMaterializer.composed(ModifierCompanion.instance, GuideLambda.PRESS_SCALE),
                scaledDp(buttonWidth, 0.0f, composer2, 2)), scaledDp(buttonHeight, 0.0f, composer2, 2));
        // ActionButtonContent gets enabled together with both content colours, matching the
        // Button, which gets the flag with both container colours.
        Material.Button(onClick, modifier, enabled, container, disabledContainer, paddingH, paddingV, new ActionButtonContent(showIcon, tint, text, enabled, content, disabledContent), composer2);
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block stores the raw arguments and defaults, not the resolved values, so
            // a restart resolves the same defaults again.
            scope.updateScope(new LabeledTextContent(text, enabled, showIcon, iconTint, containerColor, contentColor, disabledContentColor, width, height, onClick, horizontalPadding, verticalPadding,
                    disabledContainerColor, changed, defaults));
        }
    }

    /** The preview: the bottom bar with the first tab selected. */
    public static final void DefaultPreview(int changed, Composer composer) {
        Composer composer2 = composer.startRestartGroup(-1206395446);
        E.i0_2 selectedItem = (E.i0_2) Composables.remember(composer2, () -> new E.i0_2(0));
        ViewModelInitializer noAction = new ViewModelInitializer(0);
        // One noAction instance serves all three tab callbacks, and the setter gets kind 0 where
        // SetupContent passes 1.
        HomeScreen(selectedItem.h(), new SelectedItemSetter(selectedItem, 0), noAction, noAction, noAction, composer2, 0);
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(changed));
        }
    }

    /** value dp at a reference screen width (375 when bit 2 of defaults is set), scaled to this screen. */
    public static final float scaledDp(float value, float reference, Composer composer, int defaults) {
        // Bit 2 overrides any passed reference with 375; the only caller here, ActionButton,
        // always sets it.
        if ((defaults & 2) != 0) {
            reference = 375.0f;
        }
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        // The result scales linearly with screenWidthDp: 52 at reference 375 on a 300-dp-wide
        // screen gives 52 × 300 / 375 = 41.6.
        return value * configuration.screenWidthDp / reference;
    }

    /** A TextUnit of value sp: the unit in the upper bits, the float value in the lower 32. */
    public static final long sp(int value) {
        // Bit 32 tags the unit, and the float's raw bits fill the low word: 16f has bits
        // 0x41800000, so sp(16) is 0x1_41800000.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static final fontfamily.ResourceFont font(int resId) {
        return new fontfamily.ResourceFont(resId);
    }

    public static final B0.t_2 fontFamily(fontfamily.ResourceFont font) {
        return new B0.t_2(font);
    }

    /**
     * Multiplies the colour's alpha by alpha; NaN or a value of 1 or more keeps the colour as it is.
     */
    public static final long withAlpha(long color, float alpha) {
        // Returns before any arithmetic, so the input long comes back unchanged, low word
        // included.
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        int argb = graphics.Brush.toArgb(color);
        // The 8-bit alpha is scaled and rounded: 255 with alpha 0.5 gives round(127.5) = 128.
        int newAlpha = Math.round(((argb >>> 24) / 255.0f) * alpha * 255.0f);
        // The RGB bits of argb are kept, the new alpha fills the top byte, and the 32-bit value
        // moves to the upper half of the long, leaving the lower half zero.
        return ((long) ((newAlpha << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
