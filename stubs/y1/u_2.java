// Stand-in for Navigation's NavDestination under its R8 name: j the route, a() its arguments with
// defaults (null when there are none).
package y1;

public final class u_2 {
    public static int l;
    public final String j;
    public final M.a_2 content;

    public u_2(String route, M.a_2 content) {
        this.j = route;
        this.content = content;
    }

    /**
     * Only copies args; NavDestination also adds argument defaults.
     */
    public android.os.Bundle a(android.os.Bundle args) {
        return args == null ? null : new android.os.Bundle(args);
    }
}
