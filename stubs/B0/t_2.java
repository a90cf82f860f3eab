// Stand-in for Compose UI's FontFamily under its R8 name: a family of one resource font.
package B0;

public final class t_2 extends fontfamily.FontFamily {
    public final fontfamily.ResourceFont font;

    public t_2(fontfamily.ResourceFont font) {
        this.font = font;
    }
}
