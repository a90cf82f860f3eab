/*
 * Re-invokes Screens.DefaultPreview, passing the captured changed flags with bit 0 set through
 * E.d_2.S.
 */
package app.wear.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.Screens;

public final class PreviewContent implements Function2 {
    public final int $$changed;

    public PreviewContent(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        Screens.DefaultPreview(E.d_2.S(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
