// Stand-in for Material 3's ColorScheme under its R8 name (a dark scheme); M caches the default
// navigation-bar item colours.
package B;

public final class o_2 {
    public final long primary = X.H_2.c(0xFF81C784L);
    public final long secondaryContainer = X.H_2.c(0xFF2E4A30L);
    public final long onSurfaceVariant = X.H_2.c(0xFFC4C8C0L);
    public I_2 M;
}
