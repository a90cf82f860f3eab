package watch.check

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.wear.remote.interactions.RemoteActivityHelper
import app.wear.ui.NavHostBuilder
import com.google.android.gms.wearable.Wearable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Installs on the watch: asks for the connected nodes and hands them, with a store intent for the
 * app [guid] and a remote-activity helper, to NavHostBuilder kind 1, which starts it on the first
 * nearby one.
 */
class GuidJob(
    private val completion: Continuation<*>?,
    private val context: Context,
    private val guid: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the node client answers. A failed task throws out of await.
        val nodes = Wearable.getNodeClient(context).connectedNodes.await()
        // RemoteActivityHelper accepts only ACTION_VIEW intents with CATEGORY_BROWSABLE and a data
        // Uri.
        val intent = Intent(Intent.ACTION_VIEW)
            .addCategory(Intent.CATEGORY_BROWSABLE)
            .setData(Uri.parse("market://details?id=$guid"))
        // The nodes are passed as returned, including an empty list when no watch is connected.
        NavHostBuilder(1, RemoteActivityHelper(context), intent).invoke(nodes)
    }
}
