package watch.check

import android.content.Context
import app.wear.ui.WatchStatusCallback
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.NodeClient
import com.google.android.gms.wearable.Wearable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * Checks whether a watch node is connected and reports the result, together with the
 * first connected node's display name, to [callback].
 *
 * Any exception raised while querying the nodes or reporting the result is caught and
 * reported as "not connected"; a cancellation (of the calling coroutine or of the query) is passed on.
 */
class ConnectedWatchChecker(
    private val context: Context,
    private val callback: WatchStatusCallback
) {

    suspend fun check() {
        try {
            val nodeClient: NodeClient = Wearable.getNodeClient(context)

            // await suspends until the task completes and rethrows its failure, which lands in the
            // catch below.
            val nodes: List<Node> = nodeClient.connectedNodes.await()

            val hasWatch = nodes.isNotEmpty()
            // With no nodes, hasWatch is false but the name is still "Unknown Watch", not null;
            // only the failure path reports a null name.
            val watchName = nodes.firstOrNull()?.displayName ?: "Unknown Watch"
            callback.onConnectionChecked(hasWatch, watchName)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            callback.onConnectionChecked(false, null)
        }
    }
}
