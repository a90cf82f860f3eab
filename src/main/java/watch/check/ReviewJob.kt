package watch.check

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the store page of the app [guid] on the phone, so that the user can review it.
 */
class ReviewJob(
    private val completion: Continuation<*>?,
    private val context: Context,
    private val guid: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // NEW_TASK is needed when context is not an Activity. Without a store app to handle the
        // Uri, startActivity throws.
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$guid"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
