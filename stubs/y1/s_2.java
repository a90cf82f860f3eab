// Stand-in for Navigation's route match under its R8 name: d the destination, e its arguments.
package y1;

public final class s_2 {
    public final u_2 d;
    public final android.os.Bundle e;

    public s_2(u_2 d, android.os.Bundle e) {
        this.d = d;
        this.e = e;
    }
}
