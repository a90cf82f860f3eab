/*
 * Tests how emoji loading feeds text state. One test checks DefaultStateHolder's default while
 * loading, after loading, after failing and with no processor. The other checks that
 * EmojiInputFilter replaces an attached TextView's text once loading ends. Each test starts from a
 * processor whose loader does nothing, so the test decides when loading finishes.
 */
package app.textstyle;

import static org.junit.Assert.*;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;
import emoji.EmojiProcessor;
import emojiwidget.EmojiInputFilter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ObservableState;
import support.StateHolder;

@RunWith(RobolectricTestRunner.class)
public class EmojiLoadTest {
    EmojiProcessor processor;

    @Before
    public void configure() {
        EmojiProcessor.instance = null;
        // The empty loader leaves the load pending until the test calls loaded() or failed().
        processor = EmojiProcessor.configure(p -> {});
        processor.load();
    }

    /** DefaultStateHolder's class initializer, run afresh. */
    static StateHolder freshDefault() throws Exception {
        ClassLoader parent = EmojiLoadTest.class.getClassLoader();
        byte[] bytes = parent.getResourceAsStream("app/textstyle/DefaultStateHolder.class").readAllBytes();
        // Defining the bytes in a new child loader makes a second copy of the class instead of
        // reusing the loaded one, so its static initializer runs again against the current
        // processor.
        var loader = new ClassLoader(parent) {
            Class<?> define() { return defineClass(null, bytes, 0, bytes.length); }
        };
        return (StateHolder) loader.define().getField("defaultState").get(null);
    }

    @Test
    public void defaultStateFollowsTheLoad() throws Exception {
        StateHolder holder = freshDefault();
        ObservableState state = (ObservableState) holder.value;
        // While loading, the value is an ObservableState holding false, which turns true on
        // loaded().
        assertEquals(false, state.getValue());
        processor.loaded();
        assertEquals(true, state.getValue());
        assertEquals(true, ((BooleanState) holder.value).getValue());

        processor = EmojiProcessor.configure(p -> {});
        processor.load();
        holder = freshDefault();
        processor.failed();
        // After a failed load the holder holds TextDrawing's shared defaultBooleanState, and with
        // no processor it holds null.
        assertSame(TextDrawing.defaultBooleanState, holder.value);

        EmojiProcessor.instance = null;
        assertNull(freshDefault().value);
    }

    @Test
    public void filterReprocessesAttachedTextWhenLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView view = new TextView(activity);
        // This factory returns the given Spannable itself, so setText keeps the same object and
        // the later replacement shows up as a new instance.
        view.setSpannableFactory(new Spannable.Factory() {
            public Spannable newSpannable(CharSequence source) { return (Spannable) source; }
        });
        activity.setContentView(view);
        view.setFilters(new InputFilter[] {new EmojiInputFilter(view)});
        Spannable text = Spannable.Factory.getInstance().newSpannable("hi \uD83D\uDE00 \u2600");
        Selection.setSelection(text, 1, 3);
        view.setText(text, TextView.BufferType.SPANNABLE);
        assertSame(text, view.getText());

        // Finishing the load replaces the text with a processed copy that carries two EmojiSpans
        // and keeps the selection from 1 to 3.
        processor.loaded();
        Spanned shown = (Spanned) view.getText();
        assertNotSame(text, shown);
        assertEquals(2, shown.getSpans(0, shown.length(), EmojiProcessor.EmojiSpan.class).length);
        assertEquals(1, Selection.getSelectionStart(shown));
        assertEquals(3, Selection.getSelectionEnd(shown));
    }
}
