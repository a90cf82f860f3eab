// Stand-in for Compose UI's AndroidParagraph (paragraph): text laid out by StaticLayout, painted through the text paint.
package paragraph;

import android.text.Layout;
import android.text.StaticLayout;

import app.textstyle.StyledTextPaint;

import drawscope.DrawStyle;

import geometry.Offset;

import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;

import style.TextDecoration;

public final class AndroidParagraph {
    public final StyledTextPaint textPaint;
    public final Layout layout;

    public AndroidParagraph(CharSequence text, int width, StyledTextPaint textPaint) {
        this.textPaint = textPaint;
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).build();
    }

    public float getHeight() {
        return layout.getHeight();
    }

    /** Applies brush, shadow, decoration, style and blend mode to the paint, draws, then restores the blend mode. */
    public void paint(Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int blendMode) {
        int previous = textPaint.blendMode;
        textPaint.setBrush(brush, Offset.of(layout.getWidth(), getHeight()), alpha);
        textPaint.setShadow(shadow);
        textPaint.setTextDecoration(textDecoration);
        textPaint.setDrawStyle(drawStyle);
        textPaint.setBlendMode(blendMode);
        layout.draw(canvas.nativeCanvas);
        textPaint.setBlendMode(previous);
    }
}
