// Stand-in for Compose foundation's Arrangement, as an Android gravity along the main axis.
package layout;

public class VerticalArrangement {
    public final int gravity;

    public VerticalArrangement(int gravity) {
        this.gravity = gravity;
    }
}
