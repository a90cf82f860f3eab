// Stand-in for ContentScale.Companion: the default scale (Fit).
package measure;

public final class ContentScales {
    public static final ContentScale defaultScale = n0.i_2.a;
}
