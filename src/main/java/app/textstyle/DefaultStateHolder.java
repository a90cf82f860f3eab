/*
 * Builds one shared StateHolder at class load, holding its createDefault value when EmojiProcessor
 * is configured and null otherwise.
 */
package app.textstyle;

import emoji.EmojiProcessor;

import support.StateHolder;

public final class DefaultStateHolder {

    public static final StateHolder defaultState;

    static {
        StateHolder holder = new StateHolder(7, false);
        if (EmojiProcessor.isConfigured()) {
            holder.value = holder.createDefault();
        } else {
            holder.value = null;
        }
        defaultState = holder;
    }
}
