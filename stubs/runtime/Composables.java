// Stand-in for Compose runtime's top-level functions.
package runtime;

public class Composables {

    /** derivedStateOf: the value is computed once, on first read. */
    public static LazyState derivedState(kotlin.jvm.functions.Function0<Object> calculation) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(calculation);
        return lazy::getValue;
    }
}
