// Stand-in for Compose's SnapshotMutationPolicy under its R8 name; i is the structural-equality policy.
// The runtime's Empty slot marker (E.l_2.a) is one of these too, as the code stores it in a Z_2.
package E;

public class Z_2 {
    public static final Z_2 i = new Z_2();
}
