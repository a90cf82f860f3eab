/*
 * Opens the address held in the developer_page string resource in whichever activity handles
 * ACTION_VIEW for it.
 */
package watch.check

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.wear.ui.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the developer's store page, whose address is a string resource.
 */
class OurJob(
    private val context: Context,
    private val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // NEW_TASK lets startActivity run from a Context that is not an Activity, which Android
        // otherwise rejects.
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.developer_page)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
