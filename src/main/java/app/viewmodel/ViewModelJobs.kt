package app.viewmodel

import com.pelsavia.customer.Network.Model.CustomerProfileResponse
import datastore.StatusUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** The user agreement's address; the customer's id completes it once the profile is known. */
const val AGREEMENT_URL = "https://agreements.example/createPdfAggrement/"

/** Keeps the agreement address (address) and the e-mail in step with the loaded profile. */
class ConfigTask(val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.address.value = AGREEMENT_URL
        viewModel.userFlow.collect { profile ->
            val data = (profile as? CustomerProfileResponse)?.data ?: return@collect
            viewModel.address.value = AGREEMENT_URL + data.id
            viewModel.email.value = data.email
        }
    }
}

/** Reads the stored login into the view model (HomeActivity's start loads the profile). */
class IoLoadJob(val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.dataStoreManager.loginFlow.first().text
        if (token.isEmpty()) return
        viewModel.token.value = token
        viewModel.phone.value = viewModel.dataStoreManager.mobileFlow.first().text
    }
}

/** Watches the stored status message into the view model (FlowCollectorAdapter kind 0). */
class IoWatchJob(val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        viewModel.dataStoreManager.statusFlow.collect(FlowCollectorAdapter(0, viewModel) as FlowCollector<StatusUpdate>)
    }
}
