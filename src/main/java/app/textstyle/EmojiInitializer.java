package app.textstyle;

import android.content.Context;

import app.startup.Initializer;

import emoji.EmojiProcessor;

import java.util.Collections;
import java.util.List;

/**
 * Named in the manifest: configures the emoji processor and starts its load. The result is the
 * processor.
 */
public final class EmojiInitializer implements Initializer {

    @Override // app.startup.Initializer
    public final Object create(Context context) {
        // The processor is configured here, once per process start.
        EmojiProcessor processor = EmojiProcessor.configure(EmojiProcessor.DEFAULT_LOADER);
        processor.load();
        return processor;
    }

    @Override // app.startup.Initializer
    public final List dependencies() {
        // Empty, so nothing has to be created before this.
        return Collections.emptyList();
    }
}
