/*
 * Text drawing helpers. paintLines paints each paragraph of a MultiParagraph in list order, and
 * setAlphaFraction is used by StyledTextPaint for shader brushes. defaultBooleanState is the
 * shared false state that TextFilterTask puts in place before it runs.
 */
package app.textstyle;

import drawscope.DrawStyle;

import graphics.Brush;
import graphics.Shadow;
import graphics.Canvas;

import android.text.TextPaint;

import java.util.ArrayList;

import paragraph.MultiParagraph;
import paragraph.ParagraphInfo;

import style.TextDecoration;

public abstract class TextDrawing {

    public static final BooleanState defaultBooleanState = new BooleanState(false);

    public static final void paintLines(final MultiParagraph multiParagraph, final Canvas canvas, final Brush brush, final float f, final Shadow shadow, final TextDecoration textDecoration, final DrawStyle drawStyle, final int i) {
        ArrayList arrayList = multiParagraph.paragraphInfoList;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(i2);
            paragraphInfo.paragraph.paint(canvas, brush, f, shadow, textDecoration, drawStyle, i);
            // Moves down by this paragraph's height so the next one starts below it. The moves add
            // up and are not undone, so the canvas ends shifted by the total height.
            canvas.translate(0.0f, paragraphInfo.paragraph.getHeight());
        }
    }

    // Applies an alpha fraction clamped to [0, 1]; NaN leaves the alpha unchanged.
    public static final void setAlphaFraction(final TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        // Worked values: 0.5 gives round(127.5) = 128, 1.7 clamps to 255, and -0.2 gives 0.
        textPaint.setAlpha(Math.round((f > 1.0f ? 1.0f : f) * 255));
    }
}
