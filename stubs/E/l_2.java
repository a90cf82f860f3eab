// Stand-in for Compose's Composer.Empty marker under its R8 name: what an unused slot holds.
package E;

public final class l_2 {
    public static final Z_2 a = new Z_2();
}
