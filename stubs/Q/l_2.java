// Stand-in for Compose UI's Modifier under its R8 name; every modifier is one. g = then.
package Q;

import java.util.List;

public class l_2 extends ui.Modifier {
    public l_2(List<ui.Modifier> elements) {
        super(elements);
    }

    public l_2(int kind, float[] values, Object arg, Object arg2) {
        super(kind, values, arg, arg2);
    }

    public final l_2 g(ui.Modifier other) {
        return then(other);
    }
}
