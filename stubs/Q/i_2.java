// Stand-in for Modifier.Companion under its R8 name; a is the same object as ModifierCompanion.instance.
package Q;

public final class i_2 extends ui.ModifierCompanion {
    public static final i_2 a = (i_2) ui.ModifierCompanion.instance;
}
