@file:JvmName("DataStores")

package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/** The key the history query is stored under. */
@JvmField
val QUERY_KEY: Preferences.Key<String> = stringPreferencesKey("query")

private val stores = HashMap<String, DataStore<Preferences>>()

/** The app's one preferences store, a file under the context's filesDir (one instance per file). */
fun dataStore(context: Context): DataStore<Preferences> {
    val file = File(context.filesDir, "datastore/customer.preferences_pb")
    synchronized(stores) {
        return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }
}

/** The edit that stores query as the history query. */
fun queryTransform(query: String): suspend (MutablePreferences) -> Unit = { it[QUERY_KEY] = query }

/** Holds the context whose preferences store keeps the query. */
class Repository(val config: Context)

/** Which EMI entry a detail request asks for. */
data class DetailParams(val id: String)
