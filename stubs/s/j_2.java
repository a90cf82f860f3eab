// Stand-in for Compose foundation's MutableInteractionSource under its R8 name.
package s;

public final class j_2 {
}
