// Stand-in for Compose UI's EmojiCompatStatus default delegate (support): holds the emoji font load state.
package support;

import app.textstyle.TextFilterTask;

import emoji.EmojiProcessor;

import runtime.ObservableState;

public final class StateHolder {
    public final int kind;
    public final boolean flag;
    /** The load state: a runtime.ValueState, or null. */
    public Object value;

    public StateHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** A false state that turns true when the emoji processor's load succeeds. */
    public ObservableState createDefault() {
        ObservableState state = new ObservableState(false);
        EmojiProcessor.getInstance().registerTask(new TextFilterTask(state, this));
        return state;
    }
}
