/*
 * Task with two behaviours, chosen by which constructor set kind. Kind 0 holds a writable state
 * and a StateHolder: onPrepare gives the holder the shared false BooleanState, and onExecute sets
 * the state to TRUE and gives the holder a new true BooleanState. Kind 1 holds a TextView and an
 * emoji input filter through weak references. Its onExecute runs the view's whole text through
 * EmojiProcessor, but only while that filter is still installed and the view is attached, and then
 * restores the selection. Kind 1 does nothing in onPrepare.
 */
package app.textstyle;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import emoji.EmojiProcessor;
import emoji.Task;

import emojiwidget.EmojiInputFilter;

import java.lang.ref.WeakReference;

import runtime.WritableState;

import support.StateHolder;

public final class TextFilterTask extends Task {
    /**
     * 0 for the state/holder pair; any other value takes the view/filter path.
     */
    public final int kind;
    public final Object stateOrView;
    public final Object holderOrFilter;

    public TextFilterTask(TextView view, EmojiInputFilter emojiInputFilter) {
        this.kind = 1;
        // Weak references, so a pending task does not keep the view or filter alive; if either has
        // been collected, onExecute returns without work.
        this.stateOrView = new WeakReference<>(view);
        this.holderOrFilter = new WeakReference<>(emojiInputFilter);
    }

    public TextFilterTask(WritableState writableState, StateHolder stateHolder) {
        this.kind = 0;
        this.stateOrView = writableState;
        this.holderOrFilter = stateHolder;
    }

    @Override // emoji.Task
    public final void onExecute() {
        switch (this.kind) {
            case 0:
                ((WritableState) this.stateOrView).setValue(Boolean.TRUE);
                BooleanState booleanState = new BooleanState(true);
                ((StateHolder) this.holderOrFilter).value = booleanState;
                return;
            default:
                TextView textView = (TextView) ((WeakReference) this.stateOrView).get();
                InputFilter emojiInputFilter = (InputFilter) ((WeakReference) this.holderOrFilter).get();
                if (emojiInputFilter == null || textView == null) {
                    return;
                }
                InputFilter[] filters = textView.getFilters();
                if (filters != null) {
                    for (int i = 0; i < filters.length; i++) {
                        // Identity check: text is processed only if this exact filter instance is
                        // still among the view's filters.
                        if (filters[i] == emojiInputFilter) {
                            if (textView.isAttachedToWindow()) {
                                CharSequence text = textView.getText();
                                EmojiProcessor emojiProcessor = EmojiProcessor.getInstance();
                                int length = 0;
                                if (text != null) {
                                    emojiProcessor.getClass();
                                    length = text.length();
                                }
                                // Processes the range from 0 to the text length; null text gives
                                // length 0.
                                CharSequence processEmoji = emojiProcessor.process(0, length, 0, text);
                                // setText runs only when process returns a different object from
                                // the current text.
                                if (text != processEmoji) {
                                    // The selection is read from the processed text before setText
                                    // and applied back to that text afterwards. Both ends set give
                                    // a range, one end gives a cursor at that end, and neither
                                    // leaves the selection unset.
                                    int selectionStart = Selection.getSelectionStart(processEmoji);
                                    int selectionEnd = Selection.getSelectionEnd(processEmoji);
                                    textView.setText(processEmoji);
                                    if (processEmoji instanceof Spannable) {
                                        Spannable spannable = (Spannable) processEmoji;
                                        if (selectionStart < 0 || selectionEnd < 0) {
                                            if (selectionStart >= 0) {
                                                Selection.setSelection(spannable, selectionStart);
                                                return;
                                            } else if (selectionEnd >= 0) {
                                                Selection.setSelection(spannable, selectionEnd);
                                                return;
                                            } else {
                                                return;
                                            }
                                        }
                                        Selection.setSelection(spannable, selectionStart, selectionEnd);
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
        }
    }

    @Override // emoji.Task
    public void onPrepare() {
        switch (this.kind) {
            case 0:
                // The false state fills the holder until onExecute replaces it with a new true
                // one.
                BooleanState defaultState = TextDrawing.defaultBooleanState;
                ((StateHolder) this.holderOrFilter).value = defaultState;
                return;
            default:
                return;
        }
    }
}
