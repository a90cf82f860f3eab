// Stand-in for the empty Modifier (Modifier.Companion) that chains start from.
package ui;

public class ModifierCompanion extends Q.l_2 {
    public static final ModifierCompanion instance = new Q.i_2();

    protected ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
