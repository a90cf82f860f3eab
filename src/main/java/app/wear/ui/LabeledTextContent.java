/*
 * Re-invokes Screens.ActionButton with the text, flags, colors, sizes, icon action and spacing
 * captured at construction. The value stored in maxLines is the one that gets bit 0 set and is
 * passed as the change flags. The value stored in overflow is passed as the final defaults
 * argument, so callers must put those values in these constructor slots.
 */
package app.wear.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.Screens;

public final class LabeledTextContent implements Function2 {
    public final long $color;
    public final long $containerColor;
    public final long $contentColor;
    public final long $disabledContentColor;
    public final boolean $enabled;
    public final float $fontSize;
    public final float $horizontalPadding;
    public final long $letterSpacing;
    public final float $lineHeight;
    public final int $maxLines;
    public final int $overflow;
    public final boolean $selected;
    public final String $text;
    public final float $verticalPadding;
    public final LaunchInstallationAction icon;

    public LabeledTextContent(String text, boolean enabled, boolean selected, long color, long containerColor, long contentColor, long disabledContentColor, float fontSize, float lineHeight, LaunchInstallationAction icon, float horizontalPadding, float verticalPadding, long letterSpacing, int maxLines, int overflow) {
        this.$text = text;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$color = color;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$disabledContentColor = disabledContentColor;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.icon = icon;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$letterSpacing = letterSpacing;
        this.$maxLines = maxLines;
        this.$overflow = overflow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        String text = this.$text;
        // A null text fails here with the name $text before ActionButton runs.
        Intrinsics.checkNotNullParameter(text, "$text");
        LaunchInstallationAction launchInstallationAction = this.icon;
        int changed = E.d_2.S(this.$maxLines | 1);
        int defaults = this.$overflow;
        float verticalPadding = this.$verticalPadding;
        long letterSpacing = this.$letterSpacing;
        // The LaunchInstallationAction held in icon goes in the tenth position, between lineHeight
        // and horizontalPadding. Composer, changed and defaults follow letterSpacing at the end.
        Screens.ActionButton(text, this.$enabled, this.$selected, this.$color, this.$containerColor, this.$contentColor, this.$disabledContentColor, this.$fontSize, this.$lineHeight, launchInstallationAction, this.$horizontalPadding, verticalPadding, letterSpacing, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
