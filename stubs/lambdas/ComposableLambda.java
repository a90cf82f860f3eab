// Stand-in for Compose runtime's ComposableLambda under a readable name; it is an M.a_2.
package lambdas;

public final class ComposableLambda extends M.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
