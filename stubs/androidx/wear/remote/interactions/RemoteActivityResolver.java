// Stand-in for RemoteActivityHelper's start: attachCompleter sends the intent to the node and
// completes the completer's future.
package androidx.wear.remote.interactions;

import android.content.Intent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class RemoteActivityResolver {
    public final Intent intent;
    public final RemoteActivityHelper helper;
    public final String nodeId;

    public RemoteActivityResolver(Intent intent, RemoteActivityHelper helper, String nodeId) {
        this.intent = intent;
        this.helper = helper;
        this.nodeId = nodeId;
    }

    public void attachCompleter(CallbackToFutureAdapter.Completer completer) {
        helper.send(nodeId, intent);
        completer.future.delegate.set(null);
    }
}
