// Stand-in for the activity's view-model lazy (by viewModels): a G2.l_2 whose value the initializer
// makes on first read; hands on to kotlin's lazy.
package core;

public final class InitializerLazy implements G2.l_2 {
    private final kotlin.Lazy<Object> lazy;

    public InitializerLazy(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
