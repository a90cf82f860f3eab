// Stand-in for Compose's persistent composition-local map under its R8 name.
package E;

public final class p0_2 extends runtime.ComposeScope {
}
