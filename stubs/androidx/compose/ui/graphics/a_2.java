// Stand-in for Compose UI's graphicsLayer modifier under its R8 name: the block sets the layer's scale.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Q.l_2 a(ui.Modifier modifier, Function1 block) {
        return modifier.then(new Q.l_2(ui.Modifier.LAYER, null, block, null));
    }
}
