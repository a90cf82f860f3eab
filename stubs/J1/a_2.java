// Stand-in for RemoteActivityHelper's start under its R8 name: a(completer) sends the intent to the
// node and completes the completer's future.
package J1;

import android.content.Intent;

public final class a_2 {
    public final Intent intent;
    public final B0.m_2 helper;
    public final String nodeId;

    public a_2(Intent intent, B0.m_2 helper, String nodeId) {
        this.intent = intent;
        this.helper = helper;
        this.nodeId = nodeId;
    }

    public void a(M0.i_2 completer) {
        helper.send(nodeId, intent);
        completer.b.b.h(null);
    }
}
