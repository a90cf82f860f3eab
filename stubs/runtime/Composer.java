// Stand-in for Compose runtime's Composer. Composition emits real Android views: groups form a tree
// that holds remembered values and the emitted views, so recomposition reuses them in place; a state
// write invalidates the restart groups that read it and recomposes them on the main looper.
package runtime;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import node.NodeFactory;
import node.NodeUpdater;

public class Composer {
    public static final int NODE_KEY = 125;
    /** The composer composing on this thread now, so that state reads can be recorded. */
    public static Composer current;

    public final Context context;
    public final ComposeScope locals;
    public final RecomposeScope root;
    public final CoroutineScope coroutineScope = CoroutineScopeKt.MainScope();
    public boolean inserting;
    public int compositeKeyHash;
    private final ArrayList<Object[]> stack = new ArrayList<>();
    private final ArrayList<RecomposeScope> invalid = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean scheduled;

    public Composer(Context context, ComposeScope locals, View rootView) {
        this.context = context;
        this.locals = locals;
        this.root = new RecomposeScope(this, null, 0);
        this.root.node = rootView;
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, new Configuration(context.getResources().getConfiguration()));
    }

    /** Hook for the R8-named subclass, which mirrors inserting and compositeKeyHash in fields of its own. */
    protected void sync() {
    }

    /** The first composition of content, and later the one that a root-level state read asks for. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        composeRoot();
    }

    private void composeRoot() {
        Composer previous = current;
        current = this;
        stack.clear();
        root.invalid = false;
        stack.add(new Object[]{root, 0, 0, root.children.isEmpty() && root.slots.isEmpty()});
        restore();
        try {
            content.invoke(this, 1);
            endGroup();
        } finally {
            current = previous;
        }
        syncViews(root);
    }

    private Object[] top() {
        return stack.get(stack.size() - 1);
    }

    private void restore() {
        Object[] frame = top();
        inserting = (Boolean) frame[3];
        compositeKeyHash = ((RecomposeScope) frame[0]).hash;
        sync();
    }

    public RecomposeScope currentGroup() {
        return (RecomposeScope) top()[0];
    }

    public void startGroup(int key) {
        Object[] frame = top();
        RecomposeScope parent = (RecomposeScope) frame[0];
        int child = (Integer) frame[2];
        RecomposeScope group;
        boolean created = child >= parent.children.size() || parent.children.get(child).key != key;
        if (created) {
            group = new RecomposeScope(this, parent, key);
            parent.children.add(child, group);
        } else {
            group = parent.children.get(child);
        }
        group.hash = parent.hash * 31 + key;
        group.invalid = false;
        stack.add(new Object[]{group, 0, 0, created});
        restore();
    }

    /** Drops what the group no longer emitted, then continues in its parent. */
    public void endGroup() {
        Object[] frame = stack.remove(stack.size() - 1);
        RecomposeScope group = (RecomposeScope) frame[0];
        int slot = (Integer) frame[1];
        int child = (Integer) frame[2];
        // Removed groups and slots are simply dropped: a RememberObserver gets no onForgotten and
        // a job from LaunchedEffect keeps running, unlike in Compose.
        while (group.children.size() > child) {
            group.children.remove(group.children.size() - 1);
        }
        while (group.slots.size() > slot) {
            group.slots.remove(group.slots.size() - 1);
        }
        if (!stack.isEmpty()) {
            top()[2] = (Integer) top()[2] + 1;
            restore();
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        currentGroup().restartable = true;
        return this;
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope group = currentGroup();
        endGroup();
        return group;
    }

    /**
     * Always false here, so every restartable call runs its whole body again; Compose's Composer
     * reports true when a group's inputs are unchanged and it can be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Object[] frame = top();
        RecomposeScope group = (RecomposeScope) frame[0];
        frame[1] = group.slots.size();
        frame[2] = group.children.size();
    }

    public Object rememberedValue() {
        Object[] frame = top();
        if ((Boolean) frame[3]) {
            return E.l_2.a;
        }
        RecomposeScope group = (RecomposeScope) frame[0];
        int slot = (Integer) frame[1];
        frame[1] = slot + 1;
        return slot < group.slots.size() ? group.slots.get(slot) : E.l_2.a;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Object[] frame = top();
        RecomposeScope group = (RecomposeScope) frame[0];
        int slot = (Integer) frame[1];
        if ((Boolean) frame[3]) {
            group.slots.add(value);
            frame[1] = slot + 1;
            return;
        }
        while (group.slots.size() < slot) {
            group.slots.add(E.l_2.a);
        }
        group.slots.set(slot - 1, value);
    }

    public boolean changed(Object value) {
        if (!Intrinsics.areEqual(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    /**
     * The view is made at once by the factory; Compose records the node's creation and inserts it
     * later through its Applier.
     */
    public void createNode(NodeFactory factory) {
        currentGroup().node = factory.create(context);
    }

    /**
     * Empty here, because the group already holds its view; in Compose this makes the existing
     * node current for the updates that follow.
     */
    public void useNode() {
    }

    public View currentNode() {
        return currentGroup().node;
    }

    /** Starts a node group and creates its view through factory the first time. */
    public View emit(NodeFactory factory) {
        startReusableNode();
        if (inserting) {
            createNode(factory);
        } else {
            useNode();
        }
        return currentNode();
    }

    /** Ends a node group (isNode) and lays its children's views into its view, or ends a plain group. */
    public void endNode(boolean isNode) {
        RecomposeScope group = currentGroup();
        endGroup();
        if (isNode) {
            syncViews(group);
        }
    }

    public void apply(NodeUpdater updater, Object value) {
        updater.update(currentNode(), value);
    }

    public ComposeScope currentScope() {
        return locals;
    }

    /**
     * A local that was never put in the map gives null here, unlike Compose, which falls back to
     * the local's default value.
     */
    public Object consume(Object local) {
        return locals.get(local);
    }

    /** Records that the innermost restart group (or the root) read state. */
    public void recordRead(ObservableState state) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            RecomposeScope group = (RecomposeScope) stack.get(i)[0];
            if (group.restartable || group == root) {
                state.readers.add(group);
                return;
            }
        }
    }

    /** Marks the group for recomposition and schedules one pass on the main looper. */
    public void invalidate(RecomposeScope group) {
        group.invalid = true;
        invalid.add(group);
        if (!scheduled) {
            scheduled = true;
            // Recomposition is posted to the main looper as soon as state is written, not run on
            // the next frame as Compose's Recomposer does.
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        ArrayList<RecomposeScope> groups = new ArrayList<>(invalid);
        invalid.clear();
        for (RecomposeScope group : groups) {
            if (!group.invalid || !group.attached()) {
                continue;
            }
            if (group == root || group.restart == null) {
                composeRoot();
                continue;
            }
            Composer previous = current;
            current = this;
            stack.clear();
            RecomposeScope parent = group.parent;
            stack.add(new Object[]{parent, parent.slots.size(), parent.children.indexOf(group), false});
            restore();
            try {
                group.restart.invoke(this, 1);
            } finally {
                current = previous;
                stack.clear();
            }
            while (parent.node == null) {
                parent = parent.parent;
            }
            syncViews(parent);
        }
    }

    private static void collectViews(RecomposeScope group, ArrayList<View> views) {
        for (RecomposeScope child : group.children) {
            if (child.node != null) {
                views.add(child.node);
            } else {
                collectViews(child, views);
            }
        }
    }

    /** Puts the views of the group's child nodes into its view in order, moving only what changed. */
    private static void syncViews(RecomposeScope group) {
        if (!(group.node instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) group.node;
        ArrayList<View> views = new ArrayList<>();
        collectViews(group, views);
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (viewGroup.getChildAt(i) != view) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                viewGroup.addView(view, i);
            }
        }
        while (viewGroup.getChildCount() > views.size()) {
            viewGroup.removeViewAt(views.size());
        }
    }
}
