// Stand-in for Wear's RemoteActivityHelper. The watch isn't here: what the helper would send to a
// node is kept in sent, as (node id, intent).
package androidx.wear.remote.interactions;

import android.content.Intent;
import android.util.Pair;

import java.util.ArrayList;

public final class RemoteActivityHelper {
    public static final ArrayList<Pair<String, Intent>> sent = new ArrayList<>();
    public RemoteActivityHelper(android.content.Context context) {
    }

    public void send(String nodeId, Intent intent) {
        sent.add(new Pair<>(nodeId, intent));
    }
}
