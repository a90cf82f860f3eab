package app.textstyle;

import android.text.style.ClickableSpan;
import android.view.View;

import paragraph.LinkAction;

/**
 * A null action makes onClick throw a NullPointerException.
 */
public final class LinkClickSpan extends ClickableSpan {
    public final LinkAction clickAction;

    public LinkClickSpan(LinkAction linkAction) {
        this.clickAction = linkAction;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        // The click itself is not handled; the action is only checked to be present.
        this.clickAction.getClass();
    }
}
