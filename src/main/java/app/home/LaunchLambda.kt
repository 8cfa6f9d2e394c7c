package app.home

import android.content.Intent
import com.pelsavia.customer.MainActivity
import datastore.DataStoreManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext
import runtime.MutableValueState
import ui.ActionCollector

/**
 * Routes MainActivity by the stored login: each stored value goes, on the main thread, to
 * [ActionCollector] kind 1, which opens [intent] and finishes, or raises [loggedIn] to show the
 * sign-in content. Collection ends once the activity is finishing.
 */
class LaunchLambda(
    private val activity: MainActivity,
    private val intent: Intent,
    private val loggedIn: MutableValueState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = DataStoreManager(activity.applicationContext).loginFlow
            .takeWhile { !activity.isFinishing && !activity.isDestroyed }
        withContext(Dispatchers.Main) {
            stored.collect(ActionCollector(activity, intent, loggedIn, 1))
        }
    }
}
