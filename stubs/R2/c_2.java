// Stand-in for Kotlin's Function1 under its R8 name; invoke calls l().
package R2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
