/*
 * Supplies three pieces of Compose content behind one Function3, and the kind field picks the
 * branch on each invoke. Two branches emit UI: a card body with a heading and a help paragraph,
 * and a long installation guide of headings, paragraphs and images. Both emit nodes through the
 * composer in a fixed open, configure, close order and return Unit; the guide nests an outer
 * column, an inner column and one box per image. The third branch extends the incoming modifier
 * with a layer block, a foundation modifier and a pointer-input element, and returns that
 * modifier. It keeps its press state, layer block, interaction source and gesture block in
 * composer slots, and PressGestureLambda receives the same state object whose value picks the
 * scale target.
 */
package app.wear.ui;

import B.W_2;

import E.Y0_2;
import E.Z_2;
import E.e0_2;
import E.p0_2;

import X.H_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.G_2;

// kind 0: payment note card content, kind 1: installation guide content, other: press-scale modifier
public final class GuideLambda implements Function3 {
    /**
     * Shared instances for the three branches. An instance holds nothing but kind, so callers can
     * reuse these constants instead of constructing new objects.
     */
    public static final GuideLambda NOTE_CARD = new GuideLambda(0);
    public static final GuideLambda GUIDE_CONTENT = new GuideLambda(1);
    public static final GuideLambda PRESS_SCALE = new GuideLambda(2);
    /**
     * Every invoke switches on this value, so one instance always takes the same branch. The
     * public constructor accepts any int, and every value outside 0 and 1 selects the default
     * branch, not only 2.
     */
    public final int kind;

    public GuideLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Read once before the switch. The card modifier, the guide's outer modifier and the
        // guide's divider modifier all reuse it; the default branch ignores it.
        M1.g shape = H_2.a_3;
        switch (kind) {
            case 0:
                {
                    t.s_2 cardScope = (t.s_2) arg1;
                    E.p_2 composer = (E.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is bypassed with composer.L() only when changed masked with 0x51
                    // equals 16 and composer.x() is true. Example: changed = 16 gives 16 & 0x51 =
                    // 16, so x() decides; changed = 17 gives 17, so the card content is always
                    // emitted.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Q.i_2 modifierCompanion = Q.i_2.a;
                        // First wraps the companion with a color value and the shared shape
                        // through androidx.compose.foundation.a_2.a. It then passes that result
                        // and the value from U2.a_2.o(12.0F, ...) to layout.a_2.d; the result is
                        // materialized and set on the node below.
                        Q.l_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(modifierCompanion,
                                H_2.c(4278190080L), shape), U2.a_2.o(12.0F, 0.0F, composer, 2));
                        // The measure policy, composite key, local map and materialized modifier
                        // are all gathered before composer.T(), and each is written into the node
                        // after the create-or-reuse choice. The guide branch repeats this exact
                        // sequence for every column and image box.
                        t.r_2 columnPolicy = t.p_2.a(t.i_2.b, Q.a_2.o, composer, 0);
                        int compositeKey = composer.P_3;
                        p0_2 localMap = composer.m();
                        Q.l_2 materialized = Q.m_2.d(composer, cardModifier);
                        p0.j_2.c.getClass();
                        p0.n_2 nodeFactory = p0.i_2.b;
                        composer.T();
                        // composer.O_3 picks between composer.l(nodeFactory) and composer.c0().
                        // Both paths are followed by the same writes, so node setup belongs after
                        // this if/else, not inside one arm.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        E.d_2.P(composer, p0.i_2.e, columnPolicy);
                        E.d_2.P(composer, p0.i_2.d, localMap);
                        p0.h_2 setCompositeKey = p0.i_2.f;
                        // The composite key is written only when O_3 is set or the value returned
                        // by composer.G() differs from compositeKey, so an unchanged key skips
                        // A1.d_2.o.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A1.d_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        E.d_2.P(composer, p0.i_2.c, materialized);
                        // The heading uses font resource 2131230722 and H0.f_2(5), the same pair
                        // the guide branch passes to its numbered paragraphs.
                        long noteColor = H_2.c(4294901760L);
                        long noteSize = U2.a_2.W(18);
                        B0.t_2 fontFamily = U2.a_2.d(a.a_2.c(2131230722));
                        H0.f_2 textAlign = new H0.f_2(5);
                        FillElement fillMaxWidth;
                        // element and fillMaxWidth hold the same FillElement, and both text calls
                        // below receive it, so heading and paragraph get the same width modifier.
                        FillElement element = fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
                        // In every text call in this file that passes null as the weight argument,
                        // the trailing flags are 3510, 0 and 130480. Calls that pass fontWeight
                        // use 200118, 0 and 130448, so these integers go together with the
                        // argument list.
                        B.p0_2.b("Note:", fillMaxWidth, noteColor, noteSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                                3510, 0, 130480);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(24.0F, 0.0F, composer, 2)));
                        // The paragraph builds its own color, size 15, font and H0.f_2(5) instead
                        // of reusing the locals above, so changing noteColor or noteSize only
                        // affects the heading.
                        B.p0_2.b("If you're repeatedly asked to make a payment, it may be caused by a sync issue between your device and Google's servers. To fix this, try disconnecting your watch from your phone and then reconnecting it before attempting the purchase again.\n\nQuick Fix: Enable \"Airplane Mode\" on your watch, wait a few seconds, and then disable it.\n\nRest assured, you will only be charged once. Even if a second payment request appears, duplicate charges will automatically be canceled. The same app cannot be purchased multiple times on the same account.",
                                element, H_2.c(4289706437L), U2.a_2.W(15), null, null, U2.a_2.d(a.a_2.c(2131230722)),
                                0L, null, new H0.f_2(5), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130480);
                        // Closes the node opened by composer.T() above; this branch has exactly
                        // one T() and p(true) pair.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // The receiver here is the t.G_2 padding object, which is applied to the outer
                    // modifier below rather than ignored.
                    G_2 paddingValues = (G_2) arg1;
                    E.p_2 composer = (E.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When changed has no bits in 0xe, the padding flag is filled in first: 4 if
                    // composer.f(paddingValues) is true, else 2. The result masked with 0x5b must
                    // equal 18 for the skip path. Example: changed = 16 with f false gives 18, and
                    // 18 & 0x5b = 18, so x() decides; changed = 0 gives 2, so the guide is
                    // emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Q.i_2 modifierCompanion = Q.i_2.a;
                        long backgroundColor = H_2.c(4281084972L);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.b;
                        // The color and shared shape are applied to fillMaxSize first. Next come
                        // paddingValues through layout.a_2.c and then b1.a_2.L with the object
                        // from b1.a_2.F(composer). fillMaxSize is appended once more with g at the
                        // end.
                        Q.l_2 scrollModifier = b1.a_2.L(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.a(fillMaxSize,
                                backgroundColor, shape), paddingValues), b1.a_2.F(composer)).g(fillMaxSize);
                        Q.b_2 horizontalAlignment = Q.a_2.p;
                        t.f_2 verticalArrangement = t.i_2.b;
                        // The outer column uses Q.a_2.p with flag 48, while the inner column below
                        // uses Q.a_2.o with 0; both share verticalArrangement.
                        t.r_2 outerPolicy = t.p_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int outerKey = composer.P_3;
                        p0_2 outerLocals = composer.m();
                        Q.l_2 outerMaterialized = Q.m_2.d(composer, scrollModifier);
                        p0.j_2.c.getClass();
                        // nodeFactory is fetched once and reused by every node in this branch, so
                        // the inner column and each image box pass the same object to composer.l.
                        p0.n_2 nodeFactory = p0.i_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        p0.h_2 setMeasurePolicy = p0.i_2.e;
                        // The four setters are kept in locals so every node below writes them in
                        // the same order: measure policy, local map, conditional key, then
                        // modifier.
                        E.d_2.P(composer, setMeasurePolicy, outerPolicy);
                        p0.h_2 setLocalMap = p0.i_2.d;
                        E.d_2.P(composer, setLocalMap, outerLocals);
                        p0.h_2 setCompositeKey = p0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), outerKey)) {
                            A1.d_2.o(outerKey, composer, outerKey, setCompositeKey);
                        }
                        p0.h_2 setModifier = p0.i_2.c;
                        E.d_2.P(composer, setModifier, outerMaterialized);
                        // Two nested layout.a_2.e calls: the inner one gets the value from 32.0F
                        // in its second slot with trailing 1, and the outer one gets the value
                        // from 16.0F in its first slot with trailing 2. fillMaxWidth is appended
                        // after both.
                        Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.e(modifierCompanion,
                                0.0F, U2.a_2.o(32.0F, 0.0F, composer, 2), 1), U2.a_2.o(16.0F, 0.0F, composer, 2), 0.0F, 2);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
                        Q.l_2 innerModifier = paddedModifier.g(fillMaxWidth);
                        t.r_2 innerPolicy = t.p_2.a(verticalArrangement, Q.a_2.o, composer, 0);
                        int innerKey = composer.P_3;
                        p0_2 innerLocals = composer.m();
                        Q.l_2 innerMaterialized = Q.m_2.d(composer, innerModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, innerPolicy);
                        E.d_2.P(composer, setLocalMap, innerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), innerKey)) {
                            A1.d_2.o(innerKey, composer, innerKey, setCompositeKey);
                        }
                        E.d_2.P(composer, setModifier, innerMaterialized);
                        // Bold headings use font resource 2131230721 with fontWeight B0.B_2.j.
                        // This top title pairs them with H0.f_2(3), while the two section headings
                        // use H0.f_2(5).
                        long titleColor = H_2.c(4294704123L);
                        long titleSize = U2.a_2.W(22);
                        B0.B_2 fontWeight = B0.B_2.j;
                        B.p0_2.b("Installation guide", fillMaxWidth, titleColor, titleSize, null, fontWeight, U2.a_2.d(a.a_2.c(2131230721)), 0L, null,
                                new H0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130448);
                        // Each b.u_2.f call sits between two items and gets a modifier from
                        // layout.a_2.b with one U2.a_2.o value. This branch uses 35, 33, 32, 27,
                        // 24, 20 and a final 50.
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(35.0F, 0.0F, composer, 2)));
                        // The section heading passes plain modifierCompanion instead of
                        // fillMaxWidth, so unlike the paragraphs it does not receive the
                        // FillElement.
                        B.p0_2.b("Companion App Setup:", modifierCompanion, H_2.c(4284001535L), U2.a_2.W(22), null, fontWeight,
                                U2.a_2.d(a.a_2.c(2131230721)), 0L, null, new H0.f_2(5), 0L, 0, false, 0, 0, null, null,
                                composer, 200118, 0, 130448);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(33.0F, 0.0F, composer, 2)));
                        B.p0_2.b("1. Ensure your watch is properly connected to your phone. Open the Companion App on your phone.Tap \"Install to Wearable\" to proceed.",
                                fillMaxWidth, H_2.c(4289706437L), U2.a_2.W(18), null, null, U2.a_2.d(a.a_2.c(2131230722)), 0L,
                                null, new H0.f_2(5), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130480);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(32.0F, 0.0F, composer, 2)));
                        // Every image box builds its modifier the same way: a new
                        // HorizontalAlignElement, then layout.a_2.f with the value from 0.0F and
                        // trailing 13, then layout.a_2.h and layout.a_2.b with two size values.
                        // Here they are 183 and 99; the other boxes use 176 and 176, 32 and 32, or
                        // 306 and 197.
                        Q.l_2 companionImageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(new HorizontalAlignElement(),
                                U2.a_2.o(0.0F, 0.0F, composer, 2), 0.0F, 13), U2.a_2.o(183.0F, 0.0F, composer, 2)),
                                U2.a_2.o(99.0F, 0.0F, composer, 2));
                        Q.d_2 boxAlignment = Q.a_2.d;
                        // t.l_2.d(boxAlignment, false) is called again for every image box instead
                        // of sharing one policy object.
                        n0.A_2 companionBoxPolicy = t.l_2.d(boxAlignment, false);
                        int companionKey = composer.P_3;
                        p0_2 companionLocals = composer.m();
                        Q.l_2 companionMaterialized = Q.m_2.d(composer, companionImageModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, companionBoxPolicy);
                        E.d_2.P(composer, setLocalMap, companionLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), companionKey)) {
                            A1.d_2.o(companionKey, composer, companionKey, setCompositeKey);
                        }
                        E.d_2.P(composer, setModifier, companionMaterialized);
                        // b.u_2.G resolves painter resource 2131165341 through the composer, and
                        // b.B_2.b receives it with fillMaxSize inside the box sized above.
                        c0.b_2 companionPainter = b.u_2.G(2131165341, composer);
                        n0.h_2 contentScale = n0.i_2.a;
                        // Every image call in this branch passes the same description string,
                        // fillMaxSize, contentScale and flags 25016 and 104. Only the painter
                        // resource differs.
                        b.B_2.b(companionPainter, "Brand Logo", fillMaxSize, null, contentScale, 0.0F, null, composer, 25016, 104);
                        // Closes this image box only; the inner and outer columns stay open until
                        // the two p(true) calls at the end of the branch.
                        composer.p(true);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(20.0F, 0.0F, composer, 2)));
                        B.p0_2.b("2. Tap Install on your watch", fillMaxWidth, H_2.c(4289706437L), U2.a_2.W(18), null, null,
                                U2.a_2.d(a.a_2.c(2131230722)), 0L, null, new H0.f_2(5), 0L, 0, false, 0, 0, null, null,
                                composer, 3510, 0, 130480);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(20.0F, 0.0F, composer, 2)));
                        Q.l_2 watchInstallImageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(new HorizontalAlignElement(),
                                U2.a_2.o(0.0F, 0.0F, composer, 2), 0.0F, 13), U2.a_2.o(176.0F, 0.0F, composer, 2)),
                                U2.a_2.o(176.0F, 0.0F, composer, 2));
                        n0.A_2 watchInstallBoxPolicy = t.l_2.d(boxAlignment, false);
                        int watchInstallKey = composer.P_3;
                        p0_2 watchInstallLocals = composer.m();
                        Q.l_2 watchInstallMaterialized = Q.m_2.d(composer, watchInstallImageModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, watchInstallBoxPolicy);
                        E.d_2.P(composer, setLocalMap, watchInstallLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), watchInstallKey)) {
                            A1.d_2.o(watchInstallKey, composer, watchInstallKey, setCompositeKey);
                        }
                        E.d_2.P(composer, setModifier, watchInstallMaterialized);
                        // Painter resource 2131165444 appears only in this box.
                        b.B_2.b(b.u_2.G(2131165444, composer), "Brand Logo", fillMaxSize, null, contentScale, 0.0F, null, composer, 25016, 104);
                        composer.p(true);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(20.0F, 0.0F, composer, 2)));
                        // The only text with size 12, and besides the top title the only one using
                        // H0.f_2(3).
                        B.p0_2.b("In a few seconds, the watch face will \n be installed on your watch.", fillMaxWidth,
                                H_2.c(4289706437L), U2.a_2.W(12), null, null, U2.a_2.d(a.a_2.c(2131230722)), 0L, null,
                                new H0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130480);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(27.0F, 0.0F, composer, 2)));
                        // Reuses the shared shape with a color value and no size. W_2.b receives
                        // it with ComposableLambdas.pressedLambda as content, and no T() or
                        // p(true) of this method wraps that call.
                        Q.l_2 dividerModifier = androidx.compose.foundation.a_2.a(modifierCompanion, H_2.c(4278190080L), shape);
                        M.a_2 dividerContent = ComposableLambdas.pressedLambda;
                        W_2.b(dividerModifier, null, null, null, dividerContent, composer, 196614);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(24.0F, 0.0F, composer, 2)));
                        B.p0_2.b("3. Activate the Watch Face:", fillMaxWidth, H_2.c(4289706437L), U2.a_2.W(18), null, null,
                                U2.a_2.d(a.a_2.c(2131230722)), 0L, null, new H0.f_2(5), 0L, 0, false, 0, 0, null, null,
                                composer, 3510, 0, 130480);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(20.0F, 0.0F, composer, 2)));
                        // The second section repeats most of this wording in a separate literal,
                        // so edits to one string do not reach the other.
                        B.p0_2.b("Once installed, follow these steps to activate it:\n\nOpen the Galaxy Wearable app on your phone and select the watch face from the \"Downloaded Watch Faces\" section or long press on your watch screen, swipe left, tap \"Add Watch Face\", and choose the watch face to activate.",
                                fillMaxWidth, H_2.c(4289706437L), U2.a_2.W(18), null, null, U2.a_2.d(a.a_2.c(2131230722)), 0L,
                                null, new H0.f_2(5), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130480);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(20.0F, 0.0F, composer, 2)));
                        Q.l_2 activateImageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(new HorizontalAlignElement(),
                                U2.a_2.o(0.0F, 0.0F, composer, 2), 0.0F, 13), U2.a_2.o(176.0F, 0.0F, composer, 2)),
                                U2.a_2.o(176.0F, 0.0F, composer, 2));
                        n0.A_2 activateBoxPolicy = t.l_2.d(boxAlignment, false);
                        int activateKey = composer.P_3;
                        p0_2 activateLocals = composer.m();
                        Q.l_2 activateMaterialized = Q.m_2.d(composer, activateImageModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, activateBoxPolicy);
                        E.d_2.P(composer, setLocalMap, activateLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), activateKey)) {
                            A1.d_2.o(activateKey, composer, activateKey, setCompositeKey);
                        }
                        E.d_2.P(composer, setModifier, activateMaterialized);
                        // Resources 2131165447, 2131165342 and 2131165340 each appear twice, so
                        // both sections end their activation step with the same three images in
                        // the same order.
                        b.B_2.b(b.u_2.G(2131165447, composer), "Brand Logo", fillMaxSize, null, contentScale, 0.0F, null, composer, 25016, 104);
                        composer.p(true);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(20.0F, 0.0F, composer, 2)));
                        Q.l_2 iconImageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(new HorizontalAlignElement(),
                                U2.a_2.o(0.0F, 0.0F, composer, 2), 0.0F, 13), U2.a_2.o(32.0F, 0.0F, composer, 2)),
                                U2.a_2.o(32.0F, 0.0F, composer, 2));
                        n0.A_2 iconBoxPolicy = t.l_2.d(boxAlignment, false);
                        int iconKey = composer.P_3;
                        p0_2 iconLocals = composer.m();
                        Q.l_2 iconMaterialized = Q.m_2.d(composer, iconImageModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, iconBoxPolicy);
                        E.d_2.P(composer, setLocalMap, iconLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), iconKey)) {
                            A1.d_2.o(iconKey, composer, iconKey, setCompositeKey);
                        }
                        E.d_2.P(composer, setModifier, iconMaterialized);
                        b.B_2.b(b.u_2.G(2131165342, composer), "Brand Logo", fillMaxSize, null, contentScale, 0.0F, null, composer, 25016, 104);
                        composer.p(true);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(20.0F, 0.0F, composer, 2)));
                        Q.l_2 activatedImageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(new HorizontalAlignElement(),
                                U2.a_2.o(0.0F, 0.0F, composer, 2), 0.0F, 13), U2.a_2.o(176.0F, 0.0F, composer, 2)),
                                U2.a_2.o(176.0F, 0.0F, composer, 2));
                        n0.A_2 activatedBoxPolicy = t.l_2.d(boxAlignment, false);
                        int activatedKey = composer.P_3;
                        p0_2 activatedLocals = composer.m();
                        Q.l_2 activatedMaterialized = Q.m_2.d(composer, activatedImageModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, activatedBoxPolicy);
                        E.d_2.P(composer, setLocalMap, activatedLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), activatedKey)) {
                            A1.d_2.o(activatedKey, composer, activatedKey, setCompositeKey);
                        }
                        E.d_2.P(composer, setModifier, activatedMaterialized);
                        b.B_2.b(b.u_2.G(2131165340, composer), "Brand Logo", fillMaxSize, null, contentScale, 0.0F, null, composer, 25016, 104);
                        composer.p(true);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(35.0F, 0.0F, composer, 2)));
                        // Built with the same arguments as the first section heading, differing
                        // only in its text.
                        B.p0_2.b("Play store app", modifierCompanion, H_2.c(4284001535L), U2.a_2.W(22), null, fontWeight,
                                U2.a_2.d(a.a_2.c(2131230721)), 0L, null, new H0.f_2(5), 0L, 0, false, 0, 0, null, null,
                                composer, 200118, 0, 130448);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(33.0F, 0.0F, composer, 2)));
                        B.p0_2.b("1 - Select Your Device:\n\nOpen the Play Store app, use the drop-down menu, and choose your target device.",
                                fillMaxWidth, H_2.c(4289706437L), U2.a_2.W(18), null, null, U2.a_2.d(a.a_2.c(2131230722)), 0L,
                                null, new H0.f_2(5), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130480);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(32.0F, 0.0F, composer, 2)));
                        // The only box sized with 306 and 197, and the only use of painter
                        // resource 2131165445.
                        Q.l_2 playStoreImageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(new HorizontalAlignElement(),
                                U2.a_2.o(0.0F, 0.0F, composer, 2), 0.0F, 13), U2.a_2.o(306.0F, 0.0F, composer, 2)),
                                U2.a_2.o(197.0F, 0.0F, composer, 2));
                        n0.A_2 playStoreBoxPolicy = t.l_2.d(boxAlignment, false);
                        int playStoreKey = composer.P_3;
                        p0_2 playStoreLocals = composer.m();
                        Q.l_2 playStoreMaterialized = Q.m_2.d(composer, playStoreImageModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, playStoreBoxPolicy);
                        E.d_2.P(composer, setLocalMap, playStoreLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), playStoreKey)) {
                            A1.d_2.o(playStoreKey, composer, playStoreKey, setCompositeKey);
                        }
                        E.d_2.P(composer, setModifier, playStoreMaterialized);
                        b.B_2.b(b.u_2.G(2131165445, composer), "Brand Logo", fillMaxSize, null, contentScale, 0.0F, null, composer, 25016, 104);
                        composer.p(true);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(32.0F, 0.0F, composer, 2)));
                        B.p0_2.b("2 - Activate the Watch Face:\n\nAfter installation, activate the watch face using one of these methods:\n\nOpen the Galaxy Wearable app on your phone and select the watch face from the \"Downloaded Watch Faces\" section or long press your watch screen, swipe left, tap \"Add Watch Face\", and choose the watch face.",
                                fillMaxWidth, H_2.c(4289706437L), U2.a_2.W(18), null, null, U2.a_2.d(a.a_2.c(2131230722)), 0L,
                                null, new H0.f_2(5), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130480);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(32.0F, 0.0F, composer, 2)));
                        Q.l_2 storeActivateImageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(new HorizontalAlignElement(),
                                U2.a_2.o(0.0F, 0.0F, composer, 2), 0.0F, 13), U2.a_2.o(176.0F, 0.0F, composer, 2)),
                                U2.a_2.o(176.0F, 0.0F, composer, 2));
                        n0.A_2 storeActivateBoxPolicy = t.l_2.d(boxAlignment, false);
                        int storeActivateKey = composer.P_3;
                        p0_2 storeActivateLocals = composer.m();
                        Q.l_2 storeActivateMaterialized = Q.m_2.d(composer, storeActivateImageModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, storeActivateBoxPolicy);
                        E.d_2.P(composer, setLocalMap, storeActivateLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), storeActivateKey)) {
                            A1.d_2.o(storeActivateKey, composer, storeActivateKey, setCompositeKey);
                        }
                        E.d_2.P(composer, setModifier, storeActivateMaterialized);
                        b.B_2.b(b.u_2.G(2131165447, composer), "Brand Logo", fillMaxSize, null, contentScale, 0.0F, null, composer, 25016, 104);
                        composer.p(true);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(20.0F, 0.0F, composer, 2)));
                        Q.l_2 storeIconImageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(new HorizontalAlignElement(),
                                U2.a_2.o(0.0F, 0.0F, composer, 2), 0.0F, 13), U2.a_2.o(32.0F, 0.0F, composer, 2)),
                                U2.a_2.o(32.0F, 0.0F, composer, 2));
                        n0.A_2 storeIconBoxPolicy = t.l_2.d(boxAlignment, false);
                        int storeIconKey = composer.P_3;
                        p0_2 storeIconLocals = composer.m();
                        Q.l_2 storeIconMaterialized = Q.m_2.d(composer, storeIconImageModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, storeIconBoxPolicy);
                        E.d_2.P(composer, setLocalMap, storeIconLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), storeIconKey)) {
                            A1.d_2.o(storeIconKey, composer, storeIconKey, setCompositeKey);
                        }
                        E.d_2.P(composer, setModifier, storeIconMaterialized);
                        b.B_2.b(b.u_2.G(2131165342, composer), "Brand Logo", fillMaxSize, null, contentScale, 0.0F, null, composer, 25016, 104);
                        composer.p(true);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(20.0F, 0.0F, composer, 2)));
                        Q.l_2 storeActivatedImageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(new HorizontalAlignElement(),
                                U2.a_2.o(0.0F, 0.0F, composer, 2), 0.0F, 13), U2.a_2.o(176.0F, 0.0F, composer, 2)),
                                U2.a_2.o(176.0F, 0.0F, composer, 2));
                        n0.A_2 storeActivatedBoxPolicy = t.l_2.d(boxAlignment, false);
                        int storeActivatedKey = composer.P_3;
                        p0_2 storeActivatedLocals = composer.m();
                        Q.l_2 storeActivatedMaterialized = Q.m_2.d(composer, storeActivatedImageModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, storeActivatedBoxPolicy);
                        E.d_2.P(composer, setLocalMap, storeActivatedLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), storeActivatedKey)) {
                            A1.d_2.o(storeActivatedKey, composer, storeActivatedKey, setCompositeKey);
                        }
                        E.d_2.P(composer, setModifier, storeActivatedMaterialized);
                        b.B_2.b(b.u_2.G(2131165340, composer), "Brand Logo", fillMaxSize, null, contentScale, 0.0F, null, composer, 25016, 104);
                        composer.p(true);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(35.0F, 0.0F, composer, 2)));
                        // Last text item. Like the numbered steps, it uses fillMaxWidth, size 18,
                        // the 2131230722 font and H0.f_2(5).
                        B.p0_2.b("Important Note:\n\nWe kindly ask for your understanding that any issues related to the installation process are not caused by the developer or the watch face. The installation is entirely managed by Google, and we have no control over it.\n\nIf you encounter any difficulties, please refer to the guide carefully or feel free to reach out to us at support@studio.example\n We're happy to assist you!",
                                fillMaxWidth, H_2.c(4289706437L), U2.a_2.W(18), null, null, U2.a_2.d(a.a_2.c(2131230722)), 0L,
                                null, new H0.f_2(5), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130480);
                        b.u_2.f(composer, androidx.compose.foundation.layout.a_2.b(modifierCompanion, U2.a_2.o(50.0F, 0.0F, composer, 2)));
                        // Closes the inner column, then the outer one, matching the first two T()
                        // calls. With nine image boxes each closing their own node, this branch
                        // has eleven T() and eleven p(true) calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // The receiver is the modifier being extended; the Kotlin null check names it
                    // $this$composed.
                    Q.l_2 modifier = (Q.l_2) arg1;
                    E.p_2 composer = (E.p_2) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // Each composer.Q call here is matched by a later composer.p(false). The four
                    // with negative keys close right after their slot handling, and Q(482187840)
                    // closes just before the return. A new slot therefore needs its own matched
                    // pair inside the outer one.
                    composer.Q(482187840);
                    composer.Q(-716799531);
                    // This slot pattern is used four times: composer.G() returns the stored
                    // object, and only when it equals emptySlot is a new value built and stored
                    // with composer.Z. Here the value comes from E.d_2.I with initial
                    // PressState.Idle and Z_2.i.
                    Object stateSlot = composer.G();
                    Z_2 emptySlot = E.l_2.a;
                    if (stateSlot == emptySlot) {
                        stateSlot = E.d_2.I(PressState.Idle, Z_2.i);
                        composer.Z(stateSlot);
                    }
                    e0_2 pressState = (e0_2) stateSlot;
                    composer.p(false);
                    // shrink slightly while pressed
                    Y0_2 scale = p.g.a((PressState) pressState.getValue() == PressState.Pressed ? 0.98F : 1.0F, null, "", composer, 3072, 22);
                    composer.Q(-716792951);
                    // Unlike the other slots, the layer block is rebuilt when composer.f(scale) is
                    // true as well as when the slot is empty. Each new scale object therefore gets
                    // a new NavigateRouteHandler.
                    boolean scaleChanged = composer.f(scale);
                    Object layerSlot = composer.G();
                    if (scaleChanged || layerSlot == emptySlot) {
                        layerSlot = new NavigateRouteHandler(scale, 1);
                        composer.Z(layerSlot);
                    }
                    Function1 layerBlock = (Function1) layerSlot;
                    composer.p(false);
                    // The layer block is applied to the incoming modifier first, so the foundation
                    // modifier and the pointer-input element added below come after it in the
                    // chain.
                    Q.l_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                    composer.Q(-716789169);
                    Object sourceSlot = composer.G();
                    if (sourceSlot == emptySlot) {
                        // Stored in its slot so the same s.j_2 object is handed back by G() on
                        // later passes and passed again to androidx.compose.foundation.a_2.c.
                        sourceSlot = new s.j_2();
                        composer.Z(sourceSlot);
                    }
                    s.j_2 interactionSource = (s.j_2) sourceSlot;
                    composer.p(false);
                    Q.l_2 clickableModifier = androidx.compose.foundation.a_2.c(scaledModifier, interactionSource, null, false, new ViewModelInitializer(0), 28);
                    // Read after the state slot is set up, this value becomes the first argument
                    // of SuspendPointerInputElement. The element's arguments therefore differ
                    // between Idle and Pressed.
                    PressState value = (PressState) pressState.getValue();
                    composer.Q(-716784290);
                    Object gestureSlot = composer.G();
                    if (gestureSlot == emptySlot) {
                        // PressGestureLambda receives pressState, the object whose value chooses
                        // the 0.98F or 1.0F target above, so any value it writes there changes
                        // that target. It is built only once while its slot keeps it.
                        gestureSlot = new PressGestureLambda(pressState, null);
                        composer.Z(gestureSlot);
                    }
                    Function2 gestureBlock = (Function2) gestureSlot;
                    composer.p(false);
                    j0.g pointerEvents = j0.q_2.a;
                    // The pointer-input element is appended last, and this combined modifier, not
                    // Unit, is what the default branch returns.
                    Q.l_2 result = clickableModifier.g(new SuspendPointerInputElement(value, null, gestureBlock, 6));
                    // Closes the outer Q(482187840) group before returning, keeping the Q and
                    // p(false) calls of this branch balanced at five each.
                    composer.p(false);
                    return result;
                }
        }
    }
}
