// Stand-in for Compose's MutableState under its R8 name.
package E;

public interface e0_2 extends Y0_2, runtime.WritableState {
}
