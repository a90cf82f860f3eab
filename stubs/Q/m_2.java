// Stand-in for ComposedModifier's materialize under its R8 name.
package Q;

public final class m_2 {
    public static l_2 d(E.p_2 composer, ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
