/*
 * Re-invokes Screens.ClickableScreen with the captured onClick and elevation. The captured changed
 * flags are passed with bit 0 set, through E.d_2.S.
 */
package app.wear.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.Screens;

public final class ClickableTextContent implements Function2 {
    public final float $elevation;
    public final Function0 $onClick;
    public final int $$changed;

    public ClickableTextContent(Function0 onClick, float elevation, int changed) {
        this.$onClick = onClick;
        this.$elevation = elevation;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        Function0 onClick = this.$onClick;
        // A null captured handler fails here with the name $onClick before anything is composed.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Screens.ClickableScreen(onClick, this.$elevation, composer, E.d_2.S(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
