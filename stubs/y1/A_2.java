// Stand-in for Navigation's NavController under its R8 name: c the graph (null until set), h(g) the
// graph to search, j() navigates by publishing a new entry as the current one.
package y1;

public final class A_2 {
    public x_2 c;
    public int g;
    public final runtime.ObservableState current = new runtime.ObservableState(null);

    public x_2 h(int graphId) {
        return c;
    }

    /**
     * navOptions is ignored here, unlike NavController.navigate.
     */
    public void j(u_2 destination, android.os.Bundle args, Object navOptions) {
        current.setValue(new navigation.NavBackStackEntry(destination, args));
    }
}
