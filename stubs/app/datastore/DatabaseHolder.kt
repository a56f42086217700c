// Stand-in for DataStore's SingleProcessDataStore (datastore-core internals; R8 name h3.k0_2):
// its state flow, the file it stores to (produced once) and the shared set of active file paths
// with the lock guarding it.
package app.datastore

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

class DatabaseHolder(private val produceFile: () -> File) {
    val state = MutableStateFlow<StoreResult?>(null)

    val file: File by lazy { produceFile() }

    companion object {
        @JvmField
        val activeFiles = mutableSetOf<String>()

        @JvmField
        val activeFilesLock = Any()
    }
}
