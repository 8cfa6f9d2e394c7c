package app.home

import com.pelsavia.customer.HomeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits the five seconds the restart toast announces, then completes the update through the manager. */
class InstallStateCoroutine(
    private val activity: HomeActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000)
        activity.appUpdateManager.completeUpdate()
    }
}
