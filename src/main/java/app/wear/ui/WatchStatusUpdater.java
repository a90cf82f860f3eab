package app.wear.ui;

import runtime.ObservableState;

/**
 * Writes a connection check's result into the MAIN screen's states: the connection flag, and the
 * install button's status text, which names the connected watch.
 */
public final class WatchStatusUpdater implements WatchStatusCallback {
    public final ObservableState isConnectedState;
    public final ObservableState statusTextState;

    public WatchStatusUpdater(ObservableState isConnectedState, ObservableState statusTextState) {
        this.isConnectedState = isConnectedState;
        this.statusTextState = statusTextState;
    }

    @Override
    public final void onConnectionChecked(boolean hasWatch, String watchName) {
        // Writing these states makes the composables that read them recompose.
        this.isConnectedState.setValue(hasWatch);
        // Example: true and "Kitchen" gives "Install on Kitchen". False gives the fixed text and
        // never reads the name.
        this.statusTextState.setValue(hasWatch ? "Install on " + watchName : "Install on Watch");
    }
}
