// Stand-in for Compose's derived state: a value computed on first read.
package runtime;

public interface LazyState extends ValueState {
}
