// Stand-in for Navigation's NavController under its R8 name: c the graph (null until set), h(g) the
// graph to search, j() navigates by pushing an entry and publishing it as the current one.
package y1;

import java.util.ArrayList;

public final class A_2 {
    public x_2 c;
    public int g;
    public final ArrayList<navigation.NavBackStackEntry> backStack = new ArrayList<>();
    public final runtime.ObservableState current = new runtime.ObservableState(null);

    public x_2 h(int graphId) {
        return c;
    }

    public void j(u_2 destination, android.os.Bundle args, Object navOptions) {
        navigation.NavBackStackEntry entry = new navigation.NavBackStackEntry(destination, args);
        backStack.add(entry);
        current.setValue(entry);
    }
}
