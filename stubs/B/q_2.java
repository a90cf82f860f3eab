// Stand-in for Material 3's LocalColorScheme (a) and fromToken (c) under their R8 names.
package B;

public final class q_2 {
    public static final Object a = new Object();

    public static long c(o_2 scheme, int token) {
        switch (token) {
            case 15:
            case 18:
                return scheme.primary;
            case 32:
                return scheme.secondaryContainer;
            // Other tokens give onSurfaceVariant here, while Compose maps each token to its own
            // colour.
            default:
                return scheme.onSurfaceVariant;
        }
    }
}
