// Stand-in for kotlin.Unit under its R8 name: the one unit value that lambdas return.
package G2;

public final class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
