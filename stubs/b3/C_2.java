// Stand-in for kotlinx.coroutines' Dispatchers under its R8 name; b is the main-thread dispatcher.
package b3;

public final class C_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getMain();
}
