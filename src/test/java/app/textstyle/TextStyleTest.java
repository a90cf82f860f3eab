/*
 * Tests how StyledTextPaint turns brushes, shadows, decorations, draw styles and blend modes into
 * Paint state. Also covers TextDrawing's stacking of paragraphs and its alpha clamp, plus link and
 * typeface defaults. CountingBrush counts shader creations, so caching by brush and size can be
 * checked.
 */
package app.textstyle;

import static org.junit.Assert.*;

import android.graphics.*;
import drawscope.DrawStyleDefaults;
import drawscope.Stroke;
import geometry.Offset;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import paragraph.AndroidParagraph;
import paragraph.LinkAction;
import paragraph.MultiParagraph;
import style.TextDecoration;
import typefaceload.TypefaceDefaults;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextStyleTest {
    StyledTextPaint paint = new StyledTextPaint(Paint.ANTI_ALIAS_FLAG);

    static class CountingBrush extends ShaderBrush {
        int made;

        public Shader createShader(long size) {
            made++;
            return new LinearGradient(0, 0, Offset.x(size), Offset.y(size), Color.RED, Color.BLUE, Shader.TileMode.CLAMP);
        }
    }

    @Test
    public void brushSetsColourOrShader() {
        paint.setBrush(new SolidColor(0x80FF0000L << 32), 0, 0.5f);
        // ARGB sits in the upper 32 bits; alpha 0x80 times 0.5 gives 0x40, so the colour is
        // 0x40FF0000 with RGB unchanged.
        assertEquals(0x40FF0000, paint.getColor());

        CountingBrush brush = new CountingBrush();
        long size = Offset.of(10, 20);
        paint.setBrush(brush, size, 1f);
        Shader first = paint.getShader();
        // The same brush and size reuse the first shader, so made stays 1, while alpha 0.5 reaches
        // the paint as 255 × 0.5 rounded to 128.
        paint.setBrush(brush, size, 0.5f);
        assertEquals(1, brush.made);
        assertSame(first, paint.getShader());
        assertEquals(128, paint.getAlpha());
        // A new size makes the brush build a second shader.
        paint.setBrush(brush, Offset.of(30, 20), 1f);
        assertEquals(2, brush.made);
        CountingBrush other = new CountingBrush();
        // For this size value no shader is requested at all.
        paint.setBrush(other, 9205357640488583168L, 1f);
        assertEquals(0, other.made);

        // Setting a colour value leaves the shader in place; the solid brush below clears it and
        // sets the colour.
        paint.setColorValue(16);
        assertNotNull(paint.getShader());
        paint.setBrush(new SolidColor(0xFF00FF00L << 32), size, 1f);
        assertNull(paint.getShader());
        assertEquals(Color.GREEN, paint.getColor());
    }

    @Test
    public void appliesShadowDecorationStyleAndBlendMode() {
        paint.setShadow(new Shadow(0xFF0000FFL << 32, Offset.of(2, 3), 0f));
        // A zero blur radius is stored as Float.MIN_VALUE, since Paint removes the shadow layer
        // when the radius is 0.
        assertEquals(Float.MIN_VALUE, paint.getShadowLayerRadius(), 0f);
        assertEquals(2f, paint.getShadowLayerDx(), 0f);
        assertEquals(3f, paint.getShadowLayerDy(), 0f);
        assertEquals(Color.BLUE, paint.getShadowLayerColor());
        paint.setShadow(Shadow.None);
        assertFalse(paint.hasShadowLayer());

        // Decoration 2 alone sets strike-through only, and 3 adds underline.
        paint.setTextDecoration(new TextDecoration(3));
        assertTrue(paint.isUnderlineText() && paint.isStrikeThruText());
        paint.setTextDecoration(new TextDecoration(2));
        assertTrue(!paint.isUnderlineText() && paint.isStrikeThruText());

        // Cap index 1 gives ROUND and join index 2 gives BEVEL.
        paint.setDrawStyle(new Stroke(4f, 2f, 1, 2));
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(4f, paint.getStrokeWidth(), 0f);
        assertEquals(2f, paint.getStrokeMiter(), 0f);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        paint.setDrawStyle(DrawStyleDefaults.fill);
        assertEquals(Paint.Style.FILL, paint.getStyle());

        // Mode 5 maps to SRC_IN on this paint, yet once SRC_OVER is set directly, setting 5 leaves
        // SRC_OVER.
        paint.setBlendMode(5);
        assertEquals(BlendMode.SRC_IN, paint.getBlendMode());
        paint.setBlendMode(BlendMode.SRC_OVER);
        paint.setBlendMode(5);
        assertEquals(BlendMode.SRC_OVER, paint.getBlendMode());
    }

    @Test
    public void paintLinesStacksParagraphs() {
        paint.setTextSize(20);
        AndroidParagraph first = new AndroidParagraph("Hello", 200, paint);
        AndroidParagraph second = new AndroidParagraph("World\nagain", 200, paint);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        TextDrawing.paintLines(new MultiParagraph(first, second), new graphics.Canvas(canvas),
                new SolidColor(0xFF000000L << 32), 1f, Shadow.None, new TextDecoration(0), DrawStyleDefaults.fill, 3);

        float[] m = new float[9];
        canvas.getMatrix().getValues(m);
        // paintLines leaves the canvas translated by both paragraph heights, so each paragraph
        // starts below the one before it.
        assertEquals(first.getHeight() + second.getHeight(), m[Matrix.MTRANS_Y], 0f);
        assertTrue(second.getHeight() > first.getHeight());
        int[] pixels = new int[200 * 200];
        bitmap.getPixels(pixels, 0, 200, 0, 0, 200, 200);
        int lastInk = 0;
        for (int i = 0; i < pixels.length; i++) {
            if (Color.alpha(pixels[i]) != 0) lastInk = i / 200;
        }
        // The last inked row lies past the second paragraph's middle, so its second line was drawn
        // below the first paragraph.
        assertTrue(lastInk > first.getHeight() + second.getHeight() / 2);

        // setAlphaFraction clamps to 0 to 255: 2 gives 255, -1 gives 0, and NaN keeps the 128 set
        // from 0.5.
        TextDrawing.setAlphaFraction(paint, 2f);
        assertEquals(255, paint.getAlpha());
        TextDrawing.setAlphaFraction(paint, -1f);
        assertEquals(0, paint.getAlpha());
        TextDrawing.setAlphaFraction(paint, 0.5f);
        TextDrawing.setAlphaFraction(paint, Float.NaN);
        assertEquals(128, paint.getAlpha());
    }

    @Test
    public void linkClickNeedsAnActionAndTypefaceIsReadOnce() {
        new LinkClickSpan(new LinkAction() {}).onClick(null);
        // A link span with no action throws NullPointerException on click.
        assertThrows(NullPointerException.class, () -> new LinkClickSpan(null).onClick(null));
        assertSame(TypefaceDefaults.typeface, TextDefaults.defaultTypeface);
        assertSame(Typeface.DEFAULT, TextDefaults.defaultTypeface.nativeTypeface);
    }
}
