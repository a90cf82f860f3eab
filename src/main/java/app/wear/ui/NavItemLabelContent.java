/*
 * Draws a navigation item's label as bold 12 sp text, colored selectedColor when selected and
 * unselectedColor otherwise.
 */
package app.wear.ui;

import B.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.Screens;

public final class NavItemLabelContent implements Function2 {
    public final String $label;
    public final boolean $selected;
    public final long $selectedColor;
    public final long $unselectedColor;

    public NavItemLabelContent(boolean selected, long selectedColor, long unselectedColor, String label) {
        this.$selected = selected;
        this.$selectedColor = selectedColor;
        this.$unselectedColor = unselectedColor;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // Nothing is drawn when the masked flags equal 2 and composer.x() is true; only
        // composer.L() runs then.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            long fontSize = Screens.sp(12);
            B0.B_2 bold = B0.B_2.j;
            long color = this.$selected ? this.$selectedColor : this.$unselectedColor;
            // Only the text, color, font size and weight are set. The other slots get null, zero
            // or false, and the trailing int masks accompany those values.
            p0_2.b(this.$label, null, color, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
