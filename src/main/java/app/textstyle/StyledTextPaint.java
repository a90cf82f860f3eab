/*
 * Paint used to draw styled text. Its setters apply a brush, blend mode, shadow, decoration or
 * draw style and record what they applied. The AndroidPaint wrapper is created on first use and
 * reused, and stroke, shader and blend settings go through it. For a shader brush, the brush and
 * the size it was built for are kept together with a derived state that produces the Shader.
 */
package app.textstyle;

import drawscope.DrawStyle;
import drawscope.DrawStyleDefaults;
import drawscope.Stroke;

import geometry.Offset;
import geometry.ShaderKey;

import graphics.AndroidPaint;
import graphics.Brush;
import graphics.Shadow;
import graphics.SolidColor;
import graphics.ShaderBrush;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composables;
import runtime.LazyState;

import screens.Screens;

import shading.ShaderLambda;

import style.TextDecoration;

/**
 * TextPaint that remembers the last applied blend mode, brush, shadow, text decoration
 * and draw style, so that unchanged values are not applied again.
 */
public final class StyledTextPaint extends TextPaint {
    /**
     * Created on first call to getNativePaint and reused afterwards; read it only through that
     * method.
     */
    public AndroidPaint delegate;
    public Brush brush;
    /**
     * Size the current shader was built for; null whenever no shader brush is active.
     */
    public ShaderKey shaderSize;
    /**
     * Derived state that yields the Shader for the stored brush and size; null clears the shader.
     */
    public LazyState shaderState;
    public DrawStyle drawStyle;
    public Shadow shadow;
    public TextDecoration textDecoration;
    /**
     * Last mode passed to the native paint; starts at the int default 0.
     */
    public int blendMode;

    public StyledTextPaint(int textPaintFlags) {
        super(textPaintFlags);
    }

    public final AndroidPaint getNativePaint() {
        AndroidPaint androidPaint = this.delegate;
        if (androidPaint != null) {
            return androidPaint;
        } else {
            AndroidPaint nativePaint = new AndroidPaint(this);
            this.delegate = nativePaint;
            return nativePaint;
        }
    }

    public final void setBlendMode(int i) {
        if (!Brush.isSameBlendMode(i, blendMode)) {
            getNativePaint().setBlendMode(i);
            blendMode = i;
        }
    }

    /**
     * Null clears the shader and its cache. SolidColor goes through setColorValue with alpha f
     * applied. ShaderBrush rebuilds the shader only on change and sets alpha via setAlphaFraction.
     * Any other Brush type changes nothing.
     */
    public final void setBrush(final Brush brush, final long j, final float f) {
        Shader shader = null;
        if (brush == null) {
            shaderState = null;
            this.brush = null;
            shaderSize = null;
            setShader(null);
        } else if (brush instanceof SolidColor) {
            long withAlpha = Screens.withAlpha(((SolidColor) brush).value, f);
            setColorValue(withAlpha);
        } else if (brush instanceof ShaderBrush) {
            ShaderKey shaderKey = this.shaderSize;
            // Counts as unchanged only if the brush is equal and a size is stored that matches j.
            boolean unchanged = Intrinsics.areEqual(this.brush, brush)
                    && shaderKey != null && ShaderKey.isSameSize(shaderKey.size, j);
            // The shader is rebuilt only for a new brush or size, and never for an unspecified size.
            if (!unchanged && j != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new ShaderKey(j);
                this.shaderState = Composables.derivedState(new ShaderLambda(brush, j));
            }
            // Runs even when unchanged, so the state's current shader is read again and pushed to
            // the paint on every call.
            AndroidPaint nativePaint = getNativePaint();
            LazyState state = this.shaderState;
            if (state != null) {
                shader = (Shader) state.getValue();
            }
            // Both the wrapper's field and the platform paint are set, so the two stay in step.
            nativePaint.shader = shader;
            nativePaint.paint.setShader(shader);
            TextDrawing.setAlphaFraction(this, f);
        }
    }

    public final void setColorValue(long j) {
        // A value of exactly 16 is ignored: neither the colour nor the shader changes.
        if (j != 16) {
            setColor(Brush.toArgb(j));
            // A solid colour replaces any shader brush, so the cached brush, size and state are
            // dropped; the next shader brush then counts as new.
            shaderState = null;
            this.brush = null;
            shaderSize = null;
            setShader(null);
        }
    }

    /**
     * Null keeps the previous style. A style that is neither the default fill nor a Stroke is
     * recorded but changes nothing on the paint.
     */
    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(DrawStyleDefaults.fill)) {
                setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                getNativePaint().setStyle(1);
                getNativePaint().paint.setStrokeWidth(((Stroke) drawStyle).width);
                getNativePaint().paint.setStrokeMiter(((Stroke) drawStyle).miter);
                getNativePaint().setStrokeJoin(((Stroke) drawStyle).join);
                getNativePaint().setStrokeCap(((Stroke) drawStyle).cap);
                // Any path effect left on the platform paint is removed with each new stroke.
                getNativePaint().paint.setPathEffect(null);
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        // Null keeps the previous shadow.
        if (shadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(Shadow.None)) {
                clearShadowLayer();
            } else {
                float f = this.shadow.blurRadius;
                // The platform setShadowLayer removes the shadow when the radius is 0, so a
                // hard-edged shadow uses the smallest positive float instead.
                if (f == 0.0f) {
                    f = Float.MIN_VALUE;
                }
                setShadowLayer(f, Offset.x(this.shadow.offset), Offset.y(this.shadow.offset), Brush.toArgb(this.shadow.color));
            }
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // Bit 1 of the mask sets underline and bit 2 sets strike-through; mask 3 sets both,
            // and mask 2 sets strike-through only.
            int i = this.textDecoration.mask;
            boolean z = false;
            if ((1 | i) == i) {
                z = true;
            }
            setUnderlineText(z);
            TextDecoration textDecoration2 = this.textDecoration;
            int i2 = textDecoration2.mask;
            boolean z2 = false;
            if ((i2 | 2) == i2) {
                z2 = true;
            }
            setStrikeThruText(z2);
        }
    }
}
