/*
 * Function3 that draws the setup screen inside the given padding. The outer column fills the
 * screen with a background, the padding and vertical scroll. It holds an inner column, then an
 * action button and a closing spacer. The inner column stacks a logo box, a title from resources,
 * fixed text, an image box and a message. isConnectedState picks that message and the button's two
 * flags, statusTextState gives the button label, and the click action gets the view model, context
 * and deviceId. Every layout node follows the same steps: materialize the modifier, start a
 * reusable node, create or reuse it, set the measure policy, scope, key hash and modifier, emit
 * children, then endNode.
 */
package app.wear.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.VerticalArrangement;

import material.Texts;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNodeDefaults;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;

import painting.Painter;

import runtime.ComposeScope;
import runtime.Composables;
import runtime.Composer;
import runtime.ObservableState;
import runtime.ValueState;

import screens.Screens;

import scrolling.Scrolling;

import shapes.Shape;

import style.TextAlign;

import support.Updaters;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import watch.check.WearViewModel;

import widgets.Images;
import widgets.Widgets;

public final class SetupScreen implements Function3 {

    /**
     * Read as a Boolean; the casts below fail if it holds anything else.
     */
    public final ObservableState isConnectedState;
    /**
     * Read as a String and used as the action button's label.
     */
    public final ObservableState statusTextState;
    public final Context context;
    /**
     * Passed only to the button's click action, together with context and viewModel.
     */
    public final String deviceId;
    public final WearViewModel viewModel;

    public SetupScreen(ObservableState isConnectedState, ObservableState statusTextState, WearViewModel viewModel, Context context, String str) {
        this.isConnectedState = isConnectedState;
        this.statusTextState = statusTextState;
        this.viewModel = viewModel;
        this.context = context;
        this.deviceId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller's flags say nothing about paddingValues (bits in 14 clear), the composer
        // is asked and 4 or 2 is added. Example: intValue 0 with unchanged padding gives i = 2.
        int i = (intValue & 14) == 0 ? intValue | (composer2.changed(paddingValues) ? 4 : 2) : intValue;
        // Skips only when the masked bits equal 18 and the composer allows skipping. i = 18
        // qualifies, while i = 2 (2 & 91 = 2) and i = 20 (20 & 91 = 16) do not.
        if ((i & 91) == 18 && composer2.getSkipping()) {
            // Keeps the previous output, so neither state is read on this pass.
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            long backgroundColor = Brush.fromColor(4281084972L);
            Shape rectangleShape = Brush.rectangleShape;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.b;
            // Modifiers apply in order: fill the size, paint the background, add the padding, then
            // scroll vertically with a remembered scroll state.
            Modifier rootModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangleShape), paddingValues),
                    Scrolling.rememberScrollState(composer2));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, composer2, 48);
            // The key hash and scope are taken before the node starts, then written into it by the
            // setters below.
            int rootKeyHash = composer2.compositeKeyHash;
            ComposeScope rootScope = composer2.currentScope();
            Modifier rootComposed = ModifierMaterializer.materialize(composer2, rootModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeDefaults.constructor;
            composer2.startReusableNode();
            // First composition creates the node with the shared constructor; later passes reuse
            // the node already in the slot.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            Composables.set(composer2, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocalMap = ComposeNodeDefaults.setLocalMap;
            Composables.set(composer2, setLocalMap, rootScope);
            NodeUpdater nodeUpdaterVar3 = ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot differs, so an
            // unchanged node skips the update.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), rootKeyHash)) {
                Updaters.applyCompositeKeyHash(rootKeyHash, composer2, rootKeyHash, nodeUpdaterVar3);
            }
            NodeUpdater setModifier = ComposeNodeDefaults.setModifier;
            Composables.set(composer2, setModifier, rootComposed);

            // Inner column for the upper content; all of its sizes go through Screens.scaledDp.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.f(modifierCompanion,
                    Screens.scaledDp(18.0F, 0.0F, composer2, 2), 0.0F, 13), Screens.scaledDp(32.0F, 0.0F, composer2, 2), 0.0F, 2)
                    .then(androidx.compose.foundation.layout.a_2.a);
            ColumnMeasurePolicy measurePolicy2 = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, composer2, 48);
            int contentKeyHash = composer2.compositeKeyHash;
            ComposeScope contentScope = composer2.currentScope();
            Modifier contentComposed = ModifierMaterializer.materialize(composer2, contentModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composables.set(composer2, setMeasurePolicy, measurePolicy2);
            Composables.set(composer2, setLocalMap, contentScope);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), contentKeyHash)) {
                Updaters.applyCompositeKeyHash(contentKeyHash, composer2, contentKeyHash, nodeUpdaterVar3);
            }
            // From here until its endNode, the nodes become children of this inner column.
            Composables.set(composer2, setModifier, contentComposed);

            Modifier logoBoxModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(modifierCompanion,
                    Screens.scaledDp(0.0F, 0.0F, composer2, 2), 0.0F, 13), Screens.scaledDp(70.0F, 0.0F, composer2, 2)), Screens.scaledDp(72.0F, 0.0F, composer2, 2));
            Alignment center = Alignments.center;
            // Box that centres its child, used for the logo image.
            MeasurePolicy measure = BoxLayouts.boxMeasurePolicy(center, false);
            int logoKeyHash = composer2.compositeKeyHash;
            ComposeScope logoScope = composer2.currentScope();
            Modifier logoComposed = ModifierMaterializer.materialize(composer2, logoBoxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composables.set(composer2, setMeasurePolicy, measure);
            Composables.set(composer2, setLocalMap, logoScope);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), logoKeyHash)) {
                Updaters.applyCompositeKeyHash(logoKeyHash, composer2, logoKeyHash, nodeUpdaterVar3);
            }
            Composables.set(composer2, setModifier, logoComposed);
            Painter drawablePainter = Widgets.painterResource(2131165347, composer2);
            ContentScale iconScale = ContentScales.defaultScale;
            // The image fills its box through the fillMaxSize element shared with the root.
            Images.Image(drawablePainter, "green kite Logo", fillMaxSize, null, iconScale, 0.0F, null, composer2, 25016, 104);
            // Closes the logo box; the spacers and text that follow are children of the inner
            // column again.
            composer2.endNode(true);
            Widgets.Spacer(composer2, androidx.compose.foundation.layout.a_2.b(modifierCompanion, Screens.scaledDp(25.0F, 0.0F, composer2, 2)));
            // The value is read but not used.
            composer2.consume(AndroidCompositionLocals_androidKt.a);
            // The context comes from a composition local and supplies the title string from
            // resources.
            Texts.Text(((Context) composer2.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131755036), null,
                    Brush.fromColor(4294967295L), Screens.sp(22), null, null, Screens.fontFamily(Screens.font(2131230720)), 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130482);
            Widgets.Spacer(composer2, androidx.compose.foundation.layout.a_2.b(modifierCompanion, Screens.scaledDp(8.0F, 0.0F, composer2, 2)));
            Texts.Text("Enjoy a seamless installation of this watch face to your wearable device.",
                    androidx.compose.foundation.layout.a_2.h(modifierCompanion, Screens.scaledDp(295.0F, 0.0F, composer2, 2)), Brush.fromColor(4294967295L),
                    Screens.sp(14), null, null, Screens.fontFamily(Screens.font(2131230722)), 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, null, null, composer2, 3462, 0, 130480);
            Widgets.Spacer(composer2, androidx.compose.foundation.layout.a_2.b(modifierCompanion, Screens.scaledDp(2.0F, 0.0F, composer2, 2)));

            Modifier watchBoxModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                    Screens.scaledDp(259.0F, 0.0F, composer2, 2)), Screens.scaledDp(393.0F, 0.0F, composer2, 2));
            MeasurePolicy measure2 = BoxLayouts.boxMeasurePolicy(center, false);
            int watchKeyHash = composer2.compositeKeyHash;
            ComposeScope watchScope = composer2.currentScope();
            Modifier watchComposed = ModifierMaterializer.materialize(composer2, watchBoxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composables.set(composer2, setMeasurePolicy, measure2);
            Composables.set(composer2, setLocalMap, watchScope);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), watchKeyHash)) {
                Updaters.applyCompositeKeyHash(watchKeyHash, composer2, watchKeyHash, nodeUpdaterVar3);
            }
            Composables.set(composer2, setModifier, watchComposed);
            // Second image in its own box, with the same content description as the logo.
            Images.Image(Widgets.painterResource(2131165345, composer2), "green kite Logo", fillMaxSize, null, iconScale, 0.0F, null, composer2, 25016, 104);
            // Closes the image box.
            composer2.endNode(true);
            Widgets.Spacer(composer2, androidx.compose.foundation.layout.a_2.b(modifierCompanion, Screens.scaledDp(18.0F, 0.0F, composer2, 2)));
            ValueState connectedState = this.isConnectedState;
            // Chooses the message each time this runs, from the current connection value.
            String descriptionText = ((Boolean) connectedState.getValue()).booleanValue()
                    ? "Your device is connected. Tap the button below and continue on the watch"
                    : "Please connect your watch";
            Texts.Text(descriptionText, null, Brush.fromColor(4294967295L), Screens.sp(12), null, null,
                    Screens.fontFamily(Screens.font(2131230722)), 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0,
                    130482);
            // Closes the inner column; the spacer, button and last spacer belong to the outer
            // column.
            composer2.endNode(true);
            Widgets.Spacer(composer2, androidx.compose.foundation.layout.a_2.b(modifierCompanion, Screens.scaledDp(7.0F, 0.0F, composer2, 2)));
            String statusText = (String) this.statusTextState.getValue();
            boolean isConnected = (Boolean) connectedState.getValue();
            // Both flags come from the same state, so the button's second and third arguments are
            // always equal.
            boolean isEnabled = (Boolean) connectedState.getValue();
            Context context = this.context;
            String deviceId = this.deviceId;
            WearViewModel viewModel = this.viewModel;
            // The click action receives the captured view model, context and deviceId.
            Screens.ActionButton(statusText, isConnected, isEnabled, 0L, 0L, 0L, 0L, 0.0F, 0.0F, new LaunchInstallationAction(viewModel, context, deviceId, 2), 0.0F, 0.0F,
                    0L, composer2, 12582912, 7672);
            Widgets.Spacer(composer2, androidx.compose.foundation.layout.a_2.b(modifierCompanion, Screens.scaledDp(50.0F, 0.0F, composer2, 2)));
            // Closes the outer column, matching the four node starts with four endNode calls:
            // outer, inner, logo box and image box.
            composer2.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
