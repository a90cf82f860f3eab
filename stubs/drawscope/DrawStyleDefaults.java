// Stand-in for Compose UI's Fill object (drawscope): the fill draw style.
package drawscope;

public final class DrawStyleDefaults {
    public static final DrawStyle fill = new DrawStyle() {
    };
}
