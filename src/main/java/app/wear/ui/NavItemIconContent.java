/*
 * Draws one navigation item's icon. It takes the resource id at position selectedTab of icons,
 * sizes it with Screens.scaledDp(22), tints it with selectedColor or unselectedColor, and
 * describes it with the label. BottomNavBarContent passes each item's own index as selectedTab, so
 * icons must hold a numeric drawable id for every item index.
 */
package app.wear.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.Screens;

public final class NavItemIconContent implements Function2 {
    public final List $icons;
    public final String $label;
    public final int $selectedTab;
    public final boolean $selected;
    public final long $selectedColor;
    public final long $unselectedColor;

    public NavItemIconContent(List icons, int selectedTab, boolean selected, long selectedColor, long unselectedColor, String label) {
        this.$icons = icons;
        this.$selectedTab = selectedTab;
        this.$selected = selected;
        this.$selectedColor = selectedColor;
        this.$unselectedColor = unselectedColor;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            Q.l_2 sizeModifier = androidx.compose.foundation.layout.a_2.g(Screens.scaledDp(22.0f, 0.0f, composer, 2));
            // get throws IndexOutOfBoundsException when selectedTab is outside icons, and the cast
            // fails if the entry is not a Number.
            c0.b_2 painterResource = b.u_2.G(((Number) this.$icons.get(this.$selectedTab)).intValue(), composer);
            long color = this.$selected ? this.$selectedColor : this.$unselectedColor;
            B.A_2.a(painterResource, this.$label, sizeModifier, color, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
