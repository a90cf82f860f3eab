// Stand-in for Compose UI's composed modifiers: composed() defers a factory, materialize() runs it
// in the composition so that it can remember state.
package ui;

public final class ModifierMaterializer {
    public static Q.l_2 composed(Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return modifier.then(new Q.l_2(Modifier.COMPOSED, null, factory, null));
    }

    public static Q.l_2 materialize(runtime.Composer composer, Modifier modifier) {
        // Always rebuilds the chain; Compose returns it unchanged when nothing is composed.
        Q.l_2 result = ModifierCompanion.instance;
        for (Modifier element : modifier.elements) {
            if (element.kind == Modifier.COMPOSED) {
                composer.startReplaceableGroup(0x48ae8da7);
                Modifier made = (Modifier) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) element.arg).invoke(ModifierCompanion.instance, composer, 0);
                result = result.then(materialize(composer, made));
                composer.endReplaceableGroup();
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
