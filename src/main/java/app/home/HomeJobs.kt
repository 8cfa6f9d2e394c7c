package app.home

import android.util.Log
import app.ui2.DelayedFlagSetter
import app.ui2.homeViewModel
import app.ui2.openSignIn
import com.pelsavia.customer.HomeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/** Ends a pull-to-refresh that got no answer within five seconds. */
class RefreshEffect(val refreshing: K.Z_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (refreshing.value == true) {
            delay(5000)
            refreshing.value = false
        }
    }
}

/** Turns the home background's highlight on shortly after the start. */
class ColorToggleEffect(val highlighted: K.Z_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DelayedFlagSetter(highlighted)()
    }
}

/** What HomeActivity loads at start: the customer's profile (onto ApiRepository.userFlow) for the stored token. */
class HomeLoadCoroutine(val activity: HomeActivity, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = homeViewModel(activity)
        val token = vm.dataStoreManager.loginFlow.first().text
        vm.token.value = token
        try {
            vm.apiRepository.loadProfile(token)
        } catch (e: Exception) {
            Log.e("PROFILE", e.toString())
        }
    }
}

/** What HomeActivity observes: the stored login; a login that goes away returns to the sign-in screen. */
class HomeObserveCoroutine(val activity: HomeActivity, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = homeViewModel(activity)
        var stored = false
        vm.dataStoreManager.loginFlow.collect {
            if (it.text.isNotEmpty()) {
                stored = true
                vm.token.value = it.text
            } else if (stored) {
                activity.runOnUiThread { openSignIn(activity) }
            }
        }
    }
}
