@file:JvmName("ScreenJobs")

package app.ui2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.data.DetailParams
import app.data.QUERY_KEY
import app.data.Repository
import app.data.dataStore
import app.history.HistoryRepository
import app.history.ResponseCollector
import app.viewmodel.MainViewModel
import com.pelsavia.customer.HomeActivity
import com.pelsavia.customer.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/** The activity's view model (the same store and factory as its content's viewModels()). */
fun homeViewModel(activity: activity.BaseActivity): MainViewModel =
    ViewModelProvider.create(activity.viewModelStore(), activity.viewModelFactory(), activity.creationExtras())
        .get(MainViewModel::class)

/** Opens the sign-in screen in place of ctx's activity (once: a finishing activity opens nothing). */
fun openSignIn(ctx: Context) {
    val activity = ctx as? Activity ?: return
    if (activity.isFinishing) return
    activity.startActivity(Intent(activity, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    activity.finish()
}

/** Login's click: sends the account id and the code; a right answer stores the login and opens HomeActivity, a wrong one shows the server's message. */
fun loginClick(vm: MainViewModel, scope: CoroutineScope, ctx: Context, code: K.Z_2): () -> Unit = {
    scope.launch {
        vm.loading.value = true
        val answer = try {
            vm.apiRepository.login(vm.username.value as String, code.value as String)
        } catch (e: Exception) {
            Log.e("LOGIN", e.toString())
            null
        }
        vm.loading.value = false
        val token: String? = answer?.data?.token
        if (answer != null && !token.isNullOrEmpty()) {
            vm.error.value = ""
            vm.dataStoreManager.saveLogin(vm.phone.value as String, token, "")
            val activity = ctx as? Activity
            if (activity != null && !activity.isFinishing) {
                activity.startActivity(Intent(activity, HomeActivity::class.java))
                activity.finish()
            }
        } else {
            val message = answer?.message ?: "Login failed"
            vm.error.value = message
            Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
        }
    }
}

/** Logout's click: forgets the stored login and the loaded profile, and returns to the sign-in screen. */
fun logoutClick(vm: MainViewModel, ctx: Context): () -> Unit = {
    vm.viewModelScope.launch {
        vm.dataStoreManager.clear()
        vm.apiRepository.userFlow.value = null
        openSignIn(ctx)
    }
}

/** Starts a delayed flag (the gradient's colour change). */
fun setFlagLater(scope: CoroutineScope, flag: K.Z_2) {
    scope.launch { DelayedFlagSetter(flag)() }
}

/** History's start: stores the query, then the collector loads the EMI list for each stored query onto historyFlow (failures are logged). */
class HistoryLoad(val repo: HistoryRepository, val ctx: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            QueryCollector(Repository(ctx), "all")()
        } catch (e: Exception) {
            Log.e("HISTORY_QUERY", e.toString())
        }
        dataStore(ctx).data.mapNotNull { it[QUERY_KEY] }.distinctUntilChanged().collect(ResponseCollector(repo, 1))
    }
}

/** A history entry's click: the collector loads the entry's detail onto detailFlow. */
fun detailClick(scope: CoroutineScope, repo: HistoryRepository, id: String): () -> Unit = {
    scope.launch { flowOf<Any>(DetailParams(id)).collect(ResponseCollector(repo, 0)) }
}
