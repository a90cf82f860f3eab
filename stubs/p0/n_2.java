// Stand-in for Compose UI's node constructor under its R8 name: makes a layout node view.
package p0;

import android.content.Context;
import android.view.View;

public final class n_2 implements node.NodeFactory {
    @Override
    public View create(Context context) {
        return new node.NodeView(context);
    }
}
