// Stand-in for Wear's RemoteActivityHelper under its R8 name. The watch isn't here: what the helper
// would send to a node is kept in sent, as (node id, intent).
package B0;

import android.content.Intent;
import android.util.Pair;

import java.util.ArrayList;

public final class m_2 {
    public static final ArrayList<Pair<String, Intent>> sent = new ArrayList<>();
    public m_2(android.content.Context context) {
    }

    public void send(String nodeId, Intent intent) {
        sent.add(new Pair<>(nodeId, intent));
    }
}
