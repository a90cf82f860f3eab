// Stand-in for Compose UI's DrawStyle (drawscope): fill or stroke.
package drawscope;

public abstract class DrawStyle {
}
