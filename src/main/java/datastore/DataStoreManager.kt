package datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import api.ApiClient
import app.data.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import store.StoredText
import java.io.IOException

/** Keeps the login (mobile, token, the status) in the app's preferences store. */
class DataStoreManager(context: Context) {
    private val store = dataStore(context)
    private val prefs: Flow<Preferences> = store.data.catch { e ->
        if (e is IOException) emit(emptyPreferences()) else throw e
    }

    /** The stored token; empty text when nobody is logged in. */
    @JvmField
    val loginFlow: Flow<StoredText> = prefs.map { StoredText(it[TOKEN] ?: "") }

    /** The stored mobile number; empty text when nobody is logged in. */
    @JvmField
    val mobileFlow: Flow<StoredText> = prefs.map { StoredText(it[MOBILE] ?: "") }

    /** The stored status, which the app shows as an error: empty after a right login. */
    @JvmField
    val statusFlow: Flow<StatusUpdate> = prefs.map { StatusUpdate(it[MESSAGE] ?: "") }

    suspend fun saveLogin(mobile: String, token: String, message: String) {
        ApiClient.token = token
        store.edit {
            it[MOBILE] = mobile
            it[TOKEN] = token
            it[MESSAGE] = message
        }
    }

    /** Logout: forgets the login. */
    suspend fun clear() {
        ApiClient.token = ""
        store.edit {
            it.remove(MOBILE)
            it.remove(TOKEN)
            it.remove(MESSAGE)
        }
    }

    private companion object {
        val MOBILE = stringPreferencesKey("mobile")
        val TOKEN = stringPreferencesKey("token")
        val MESSAGE = stringPreferencesKey("message")
    }
}
