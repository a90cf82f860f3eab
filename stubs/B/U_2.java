// Stand-in for Material 3's NavigationBarItem under its R8 name: a clickable cell that shows its
// icon over its label; the indicator colour marks the selected one.
package B;

import android.view.Gravity;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class U_2 {
    public static void b(t.M_2 rowScope, boolean selected, Function0 onClick, M.a_2 icon, ui.Modifier modifier, boolean z2, M.a_2 label, boolean enabled, I_2 colors, s.j_2 interactionSource, E.p_2 composer, int changed) {
        ui.Modifier cell = new Q.l_2(ui.Modifier.WEIGHT, new float[]{1, 1}, null, null);
        View view = material.Material.node(composer, new t.r_2(Gravity.CENTER_HORIZONTAL), cell);
        view.setBackgroundColor(graphics.Brush.toArgb(selected ? colors.c : X.s_2.e));
        int padding = Math.round(8 * view.getResources().getDisplayMetrics().density);
        view.setPadding(0, padding, 0, padding);
        view.setOnClickListener(clicked -> onClick.invoke());
        view.setEnabled(enabled);
        view.setSelected(selected);
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.p(true);
    }
}
