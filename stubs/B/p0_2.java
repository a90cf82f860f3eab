// Stand-in for Material 3's Text under its R8 name.
package B;

public final class p0_2 extends material.Texts {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, B0.B_2 fontWeight, B0.t_2 fontFamily, long letterSpacing, Object textDecoration, H0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, E.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
