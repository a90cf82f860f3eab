// Stand-in for emoji2's EmojiCompat (emoji): marks emoji in text once its load has succeeded.
package emoji;

import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class EmojiProcessor {
    public static final int LOAD_STATE_DEFAULT = 3;
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    /** The configured processor; null until configure. */
    public static volatile EmojiProcessor instance;

    /** Loads the emoji data and then calls loaded() or failed() on the processor. */
    public interface Loader {
        void load(EmojiProcessor processor);
    }

    /** The data is the code point ranges below, so the default load completes on the main looper. */
    public static final Loader DEFAULT_LOADER = processor -> new Handler(Looper.getMainLooper()).post(processor::loaded);

    public final Loader loader;
    public final LinkedHashSet<Task> tasks = new LinkedHashSet<>();
    public int loadState = LOAD_STATE_DEFAULT;

    public EmojiProcessor(Loader loader) {
        this.loader = loader;
    }

    public static EmojiProcessor configure(Loader loader) {
        EmojiProcessor processor = new EmojiProcessor(loader);
        instance = processor;
        return processor;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiProcessor getInstance() {
        EmojiProcessor processor = instance;
        if (processor == null) {
            throw new IllegalStateException("EmojiProcessor is not configured");
        }
        return processor;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    public void load() {
        synchronized (this) {
            if (loadState == LOAD_STATE_LOADING || loadState == LOAD_STATE_SUCCEEDED) {
                return;
            }
            loadState = LOAD_STATE_LOADING;
        }
        loader.load(this);
    }

    public void loaded() {
        // Tasks run on the calling thread here, not posted to the main thread as EmojiCompat does.
        for (Task task : finish(LOAD_STATE_SUCCEEDED)) {
            task.onExecute();
        }
    }

    public void failed() {
        for (Task task : finish(LOAD_STATE_FAILED)) {
            task.onPrepare();
        }
    }

    private synchronized ArrayList<Task> finish(int state) {
        loadState = state;
        ArrayList<Task> done = new ArrayList<>(tasks);
        tasks.clear();
        return done;
    }

    /** A task registered after the load ended is told at once. */
    public void registerTask(Task task) {
        int state;
        synchronized (this) {
            state = loadState;
            if (state != LOAD_STATE_SUCCEEDED && state != LOAD_STATE_FAILED) {
                tasks.add(task);
                return;
            }
        }
        // Told on this thread here; EmojiCompat posts the callback to the main thread.
        if (state == LOAD_STATE_SUCCEEDED) {
            task.onExecute();
        } else {
            task.onPrepare();
        }
    }

    /**
     * Marks each emoji between start and end that carries no EmojiSpan yet, on a copy of text.
     * Returns text itself when there is none to mark. flags is not used.
     */
    public CharSequence process(int start, int end, int flags, CharSequence text) {
        // Runs whatever the load state here; EmojiCompat throws until it is loaded.
        SpannableString copy = null;
        int i = start;
        while (i < end) {
            int codePoint = Character.codePointAt(text, i);
            int next = i + Character.charCount(codePoint);
            if (isEmoji(codePoint)
                    && !(text instanceof Spanned && ((Spanned) text).getSpans(i, next, EmojiSpan.class).length > 0)) {
                if (copy == null) {
                    copy = new SpannableString(text);
                }
                copy.setSpan(new EmojiSpan(), i, next, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            i = next;
        }
        return copy != null ? copy : text;
    }

    static boolean isEmoji(int codePoint) {
        return Character.getType(codePoint) == Character.OTHER_SYMBOL
                && ((codePoint >= 0x1F000 && codePoint <= 0x1FAFF) || (codePoint >= 0x2600 && codePoint <= 0x27BF));
    }

    /** Marks one emoji. */
    public static final class EmojiSpan {
    }
}
