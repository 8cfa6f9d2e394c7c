package app.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.ui2.homeViewModel
import com.pelsavia.customer.HomeActivity
import kotlinx.coroutines.launch

/** Pull to refresh (kind 8): shows refreshing, reloads the profile from the server, then ends refreshing. */
class RefreshAction(val refreshing: K.Z_2, val activity: HomeActivity, val kind: Int) : () -> Unit {
    override fun invoke() {
        refreshing.value = true
        val vm = homeViewModel(activity)
        vm.viewModelScope.launch {
            try {
                vm.apiRepository.loadProfile(vm.token.value as String)
            } catch (e: Exception) {
                Log.e("REFRESH", e.toString())
            }
            refreshing.value = false
        }
    }
}
