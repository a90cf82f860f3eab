// Stand-in for Modifier.Companion under its R8 name; a is the same object as ModifierCompanion.instance
// (the one instance sets it as it is made, whichever class initializes first).
package Q;

public final class i_2 extends ui.ModifierCompanion {
    public static i_2 a;

    public i_2() {
        a = this;
    }
}
