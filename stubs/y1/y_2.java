// Stand-in for Navigation's NavGraphBuilder under its R8 name.
package y1;

import java.util.ArrayList;

public final class y_2 {
    public final ArrayList<u_2> destinations = new ArrayList<>();
}
