package app.wear.ui;

/**
 * Receives the result of a watch connection check: whether a watch is connected and its name (null
 * when the check failed).
 */
public interface WatchStatusCallback {
    /**
     * Callers pass watchName with hasWatch true. It is not read otherwise.
     */
    void onConnectionChecked(boolean hasWatch, String watchName);
}
