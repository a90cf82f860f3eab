// Stand-in for the Wearable API's entry point.
package com.google.android.gms.wearable;

public final class Wearable {
    public static NodeClient getNodeClient(android.content.Context context) {
        return new NodeClient();
    }
}
