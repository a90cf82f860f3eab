// Stand-in for Material 3's NavigationBarItemColors under its R8 name: selected icon, selected text,
// indicator, unselected icon, unselected text, disabled icon, disabled text.
package B;

public final class I_2 {
    public final long a, b, c, d, e, f, g;

    public I_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
