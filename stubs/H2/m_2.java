// Stand-in for Kotlin's collections helpers under their R8 name: z0 throws the index overflow.
package H2;

public final class m_2 {
    public static void z0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
