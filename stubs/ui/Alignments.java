// Stand-in for Alignment.Companion: the same objects as Q.a_2's.
package ui;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = Q.a_2.p;
    public static final Alignment center = Q.a_2.d;
}
