// Stand-in for Material 3's Text: a TextView with the given colour, size (sp), weight, font family
// and alignment. Bits of defaults mark the parameters left at their defaults.
package material;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Emits a TextView; unlike Material 3's Text, it ignores style, fontStyle, letterSpacing,
 * decoration, lineHeight, overflow, softWrap, minLines and onTextLayout, and sets only centred or
 * start gravity.
 */
public class Texts {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, B0.B_2 fontWeight, B0.t_2 fontFamily, long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        TextView view = (TextView) composer.emit(TextView::new);
        view.setText(text);
        view.setTextColor((defaults & 4) != 0 || color == 16L ? 0xFF000000 : graphics.Brush.toArgb(color));
        if ((defaults & 8) == 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        Typeface typeface = fontFamily == null ? Typeface.DEFAULT : composer.context.getResources().getFont(fontFamily.font.resId);
        view.setTypeface(fontWeight == null ? typeface : Typeface.create(typeface, fontWeight.weight, false));
        view.setGravity(textAlign != null && textAlign.value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        (modifier == null ? ui.ModifierCompanion.instance : modifier).applyTo(view);
        composer.endNode(true);
    }
}
