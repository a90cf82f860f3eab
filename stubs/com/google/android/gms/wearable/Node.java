// Stand-in for the Wearable API's Node: a device connected to the phone.
package com.google.android.gms.wearable;

public interface Node {
    String getId();

    String getDisplayName();

    boolean isNearby();
}
