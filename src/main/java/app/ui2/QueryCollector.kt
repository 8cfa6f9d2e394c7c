package app.ui2

import androidx.datastore.preferences.core.edit
import app.data.Repository
import app.data.dataStore
import app.data.queryTransform

class QueryCollector(
    val repository: Repository,
    val query: String
) {
    // Stores the query in the preferences data store
    suspend operator fun invoke() {
        // edit suspends until the transformed preferences are written.
        dataStore(repository.config).edit(queryTransform(query))
    }
}
