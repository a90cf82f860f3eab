// Stand-in for kotlin.Lazy under its R8 name; it is a core.Lazy.
package G2;

public interface l_2 extends core.Lazy {
}
