// Stand-in for Navigation's NavBackStackEntry: a destination and its arguments.
package navigation;

public final class NavBackStackEntry {
    public final y1.u_2 destination;
    public final android.os.Bundle arguments;

    public NavBackStackEntry(y1.u_2 destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
