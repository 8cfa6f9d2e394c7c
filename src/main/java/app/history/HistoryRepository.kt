package app.history

import api.ApiClient
import api.ApiService
import com.pelsavia.customer.Network.Model.EmiRecord
import kotlinx.coroutines.flow.MutableStateFlow

/** The EMI history and detail as ResponseCollector republishes them. */
class HistoryRepository @JvmOverloads constructor(@JvmField val api: ApiService = ApiClient.service()) {
    @JvmField
    val historyFlow = MutableStateFlow<List<EmiRecord>?>(null)

    @JvmField
    val detailFlow = MutableStateFlow<EmiRecord?>(null)
}
