// Stand-in for Compose's State under its R8 name.
package E;

public interface Y0_2 extends runtime.ValueState {
}
