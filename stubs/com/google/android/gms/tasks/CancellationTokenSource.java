// Stand-in for Play services' CancellationTokenSource (named by kotlinx-coroutines-play-services).
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken() {
    };

    public CancellationToken getToken() {
        return token;
    }

    /**
     * Does nothing here; Play services marks the token cancelled.
     */
    public void cancel() {
    }
}
