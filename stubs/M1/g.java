// Stand-in for Compose UI's Shape under its R8 name.
package M1;

public final class g extends shapes.Shape {
    public g(float cornerRadius) {
        super(cornerRadius);
    }
}
