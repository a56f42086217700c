// Stand-in for DataStore's InitializerApi inside readAndInit (DataStoreImpl in the tree): updates the
// owner's data with a transform.
package app.datastore

class DataStoreImpl(private val store: DatabaseHolder) {
    suspend fun update(transform: Any?): Any? = store.editState(transform, null)
}
