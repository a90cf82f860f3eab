// Stand-in for Compose runtime's top-level functions.
package runtime;

import kotlin.jvm.internal.Intrinsics;

import node.NodeUpdater;

public class Composables {

    /** derivedStateOf: the value is computed once, on first read. */
    public static LazyState derivedState(kotlin.jvm.functions.Function0<Object> calculation) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(calculation);
        return lazy::getValue;
    }

    /** Updater.set: applies value to the current node when it is new or differs from the last one. */
    public static void set(Composer composer, NodeUpdater updater, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(updater, value);
        }
    }

    /** The changed flags of a restarted call; this composer never skips, so they pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** remember: the value that factory made the first time this slot was composed. */
    public static Object remember(Composer composer, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == E.l_2.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect: starts block in the composition's scope when first composed or when key changes. */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block, Composer composer) {
        if (composer.changed(key)) {
            // An earlier launch keeps running, unlike Compose, which cancels it when key changes
            // or the effect leaves composition.
            kotlinx.coroutines.BuildersKt.launch(composer.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }
}
