// Stand-in for DataStore's SingleProcessDataStore: the file it produces and the paths of the active stores.
package app.datastore

import java.io.File

class DatabaseHolder(private val fileProducer: () -> File) {
    fun produceFile(): File = fileProducer()

    companion object {
        val activeFiles = mutableSetOf<String>()
        val activeFilesLock = Any()
    }
}
