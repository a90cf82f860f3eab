// Stand-in for Compose runtime's slot-table group and restart scope: a group keeps its remembered
// values, its child groups and, for a node group, the view it emitted.
package runtime;

import android.view.View;

import java.util.ArrayList;

public final class RecomposeScope {
    public final Composer composer;
    public final RecomposeScope parent;
    public final int key;
    public int hash;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<RecomposeScope> children = new ArrayList<>();
    public View node;
    public kotlin.jvm.functions.Function2<Object, Object, Object> restart;
    public boolean restartable;
    public boolean invalid;

    RecomposeScope(Composer composer, RecomposeScope parent, int key) {
        this.composer = composer;
        this.parent = parent;
        this.key = key;
    }

    /** Registers the lambda that composes this group again when a state it read changes. */
    public void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.restart = block;
    }

    /** True while every group up to the root still holds this one. */
    boolean attached() {
        RecomposeScope group = this;
        while (group.parent != null) {
            if (!group.parent.children.contains(group)) {
                return false;
            }
            group = group.parent;
        }
        return group == composer.root;
    }
}
