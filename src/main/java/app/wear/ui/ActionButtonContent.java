/*
 * Renders the inside of a button row: an optional star-outline icon followed by a spacer, then a
 * text label whose color depends on the enabled flag. The constructor captures every input as a
 * final field. invoke receives the row scope, the composer and a change bitmask, in that order.
 * The icon, spacer and label are emitted inside a node that is opened before the icon and closed
 * after the label, so the opening calls and the closing composer.p(true) must stay paired.
 */
package app.wear.ui;

import E.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screens.Screens;

import t.K_2;
import t.L_2;
import t.M_2;

public final class ActionButtonContent implements Function3 {
    public final long $disabledColor;
    public final long $enabledColor;
    public final boolean $enabled;
    public final boolean $hasIcon;
    public final String $label;
    public final long $tint;

    public ActionButtonContent(boolean hasIcon, long tint, String label, boolean enabled, long enabledColor, long disabledColor) {
        this.$hasIcon = hasIcon;
        this.$tint = tint;
        this.$label = label;
        this.$enabled = enabled;
        this.$enabledColor = enabledColor;
        this.$disabledColor = disabledColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M_2 rowScope = (M_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Nothing is emitted when the masked change flags equal 16 and composer.x() is true; in
        // that case only composer.L() runs before returning Unit.
        if ((changed & 81) == 16) {
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        Q.i_2 modifier = Q.i_2.a;
        L_2 measurePolicy = K_2.a(t.i_2.c, composer);
        int compositeKeyHash = composer.P_3;
        p0_2 localMap = composer.m();
        Q.l_2 materialized = Q.m_2.d(composer, modifier);
        p0.j_2.c.getClass();
        p0.n_2 factory = p0.i_2.b;
        composer.T();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        E.d_2.P(composer, p0.i_2.e, measurePolicy);
        E.d_2.P(composer, p0.i_2.d, localMap);
        p0.h_2 setCompositeKeyHash = p0.i_2.f;
        // The key hash is written back when O_3 is set or when the value stored in the composer
        // differs from compositeKeyHash, so an unchanged hash is not rewritten.
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
            A1.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        E.d_2.P(composer, p0.i_2.c, materialized);
        // The group opened here wraps only the optional icon. The composer.p(false) after the
        // if-block closes it whether or not hasIcon is true, which keeps the group balanced in
        // both cases.
        composer.Q(1953729434);
        if (this.$hasIcon) {
            // Sizes go through Screens.scaledDp: the icon is 17 by 22 relative to a 375 reference
            // and is tinted with tint, and the spacer after it is 15.
            B.A_2.a(b.u_2.G(R.drawable.ic_star_outline, composer), "Button Icon", androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(modifier, Screens.scaledDp(17.0f, 375.0f, composer, 0)), Screens.scaledDp(22.0f, 375.0f, composer, 0)), this.$tint, composer, 56);
            b.u_2.f(composer, androidx.compose.foundation.layout.a_2.h(modifier, Screens.scaledDp(15.0f, 0.0f, composer, 2)));
        }
        composer.p(false);
        // The label uses enabledColor when enabled is true and disabledColor otherwise. It is
        // drawn at 14 sp in the Poppins font.
        long color = this.$enabled ? this.$enabledColor : this.$disabledColor;
        long fontSize = Screens.sp(14);
        B0.t_2 fontFamily = Screens.fontFamily(a.a_2.c(R.font.poppins));
        H0.f_2 textAlign = new H0.f_2(3);
        B.p0_2.b(this.$label, null, color, fontSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130482);
        // This closes the node opened before the icon. It must stay after the label so that the
        // label is emitted inside that node.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
