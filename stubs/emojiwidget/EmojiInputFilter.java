// Stand-in for emoji2's EmojiInputFilter (emojiwidget): marks emoji in text entering a TextView.
package emojiwidget;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import app.textstyle.TextFilterTask;

import emoji.EmojiProcessor;

public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;
    public TextFilterTask task;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    /** Once loaded the text is processed; until then it passes as it is and the view's text is processed when the load ends. */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        EmojiProcessor processor = EmojiProcessor.getInstance();
        switch (processor.getLoadState()) {
            case EmojiProcessor.LOAD_STATE_SUCCEEDED:
                CharSequence text = (start == 0 && end == source.length()) ? source : source.subSequence(start, end);
                return processor.process(0, text.length(), 0, text);
            case EmojiProcessor.LOAD_STATE_LOADING:
            case EmojiProcessor.LOAD_STATE_DEFAULT:
                if (task == null) {
                    task = new TextFilterTask(textView, this);
                }
                processor.registerTask(task);
                return source;
            default:
                return source;
        }
    }
}
