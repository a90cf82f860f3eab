// Stand-in for Kotlin's Intrinsics under its R8 name: f = checkNotNullParameter, a = areEqual, c = checkNotNull.
package S2;

public final class h_2 extends checks.Checks {
    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }
}
