// Stand-in for rememberComposableLambda under its R8 name.
package M;

public final class f_2 {
    /**
     * This builds a new lambda on each call, while Compose remembers it across recompositions.
     */
    public static a_2 b(int key, Object block, E.p_2 composer) {
        return new a_2(key, true, block);
    }
}
