// Stand-in for Color.Companion under its R8 name: e Transparent, f Unspecified; b copies with an alpha.
package X;

public final class s_2 {
    public static final long e = 0L;
    public static final long f = 16L;

    public static long b(long color, float alpha) {
        return screens.Screens.withAlpha(color, alpha);
    }
}
