// Stand-in for Compose UI's Alignment, as an Android gravity.
package ui;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
