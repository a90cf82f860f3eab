package app.wear.ui;

import screens.Screens;

/**
 * Re-invocation body for ClickableScreen. It keeps the elevation and forces bit 1 into the change
 * mask.
 */
public final class ClickableTextContent implements R2.e_2 {
    public final float $elevation;
    public final R2.a_2 $onClick;
    public final int $$changed;

    public ClickableTextContent(R2.a_2 onClick, float elevation, int changed) {
        this.$onClick = onClick;
        this.$elevation = elevation;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        R2.a_2 onClick = this.$onClick;
        S2.h_2.f(onClick, "$onClick");
        Screens.ClickableScreen(onClick, this.$elevation, composer, E.d_2.S(this.$$changed | 1));
        return G2.n_2.a;
    }
}
