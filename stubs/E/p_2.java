// Stand-in for Compose's Composer under its R8 name; the only composer class created. P_3 and O_3
// mirror compositeKeyHash and inserting.
package E;

import android.content.Context;
import android.view.View;

public final class p_2 extends runtime.Composer {
    public int P_3;
    public boolean O_3;

    public p_2(Context context, View rootView) {
        super(context, new p0_2(), rootView);
    }

    @Override
    protected void sync() {
        P_3 = compositeKeyHash;
        O_3 = inserting;
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        endNode(isNode);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object G() {
        return rememberedValue();
    }

    public void Z(Object value) {
        updateRememberedValue(value);
    }

    public p0_2 m() {
        return (p0_2) currentScope();
    }

    public void T() {
        startReusableNode();
    }

    public void l(p0.n_2 factory) {
        createNode(factory);
    }

    public void c0() {
        useNode();
    }

    public Object k(Object local) {
        return consume(local);
    }
}
