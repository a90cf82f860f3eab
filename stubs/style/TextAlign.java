// Stand-in for Compose UI's TextAlign: 3 Center, 5 Start (Compose's values).
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
