// Stand-in for Compose UI's FontWeight under its R8 name; j is Bold.
package B0;

public final class B_2 {
    public static final B_2 j = new B_2(700);
    public final int weight;

    public B_2(int weight) {
        this.weight = weight;
    }
}
