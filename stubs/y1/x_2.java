// Stand-in for Navigation's NavGraph under its R8 name: g() matches a route to a destination.
package y1;

import java.util.List;

public final class x_2 {
    public final List<u_2> destinations;

    public x_2(List<u_2> destinations) {
        this.destinations = destinations;
    }

    /**
     * Exact route match only; Navigation also parses route arguments.
     */
    public s_2 g(String route, boolean searchParents, x_2 graph) {
        for (u_2 destination : destinations) {
            if (route.equals(destination.j)) {
                return new s_2(destination, null);
            }
        }
        return null;
    }
}
