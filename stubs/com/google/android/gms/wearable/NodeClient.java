// Stand-in for the Wearable API's NodeClient. The watch is a device that isn't here: the client
// answers the nodes this stand-in holds (none until a test adds one), or fails with failure when a
// test sets it.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

public class NodeClient {
    public static final ArrayList<Node> nodes = new ArrayList<>();
    public static Exception failure;

    public Task<List<Node>> getConnectedNodes() {
        TaskCompletionSource<List<Node>> source = new TaskCompletionSource<>();
        if (failure != null) {
            source.setException(failure);
        } else {
            source.setResult(new ArrayList<>(nodes));
        }
        return source.getTask();
    }
}
