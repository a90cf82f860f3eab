// Stand-in for emoji2's EmojiCompat.InitCallback (emoji): told when the processor's load ends.
package emoji;

public abstract class Task {
    /** The load succeeded. */
    public abstract void onExecute();

    /** The load failed. */
    public abstract void onPrepare();
}
