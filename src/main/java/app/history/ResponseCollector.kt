/*
 * Turns each collected flow value into an api fetch and pushes the response body into the
 * repository's detail or history flow, chosen by the constructor type. Fetch failures are logged,
 * not rethrown.
 */
package app.history

import app.data.DetailParams
import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class ResponseCollector(
    val repo: HistoryRepository, val type: Int
) : FlowCollector<Any> {
    // Type 0 loads a detail, every other type loads the history
    override suspend fun emit(value: Any) {
        if (type == 0) {
            // The casts sit outside the try, so a value of the wrong type throws back to the
            // emitter.
            fetchDetail(value as DetailParams)
        } else {
            fetchHistory(value as String)
        }
    }

    suspend fun fetchDetail(detailParams: DetailParams) {
        try {
            val response = repo.api.getDetail("", detailParams.id)
            // A null body makes !! throw here; the catch only logs it, so nothing is emitted.
            repo.detailFlow.emit(response.body()!!)
            Log.e("GET_DETAIL", response.body().toString())
        } catch (e: Exception) {
            e.localizedMessage?.let {
                Log.e("GET_DETAIL_ERROR", it)
            }
        }
    }

    suspend fun fetchHistory(action: String) {
        try {
            val response = repo.api.getHistory("", action)
            Log.e("GET_HISTORY", response.body().toString())
            repo.historyFlow.emit(response.body()!!)
        } catch (e: Exception) {
            e.localizedMessage?.let {
                Log.e("GET_HISTORY_ERROR", it)
            }
        }
    }
}
