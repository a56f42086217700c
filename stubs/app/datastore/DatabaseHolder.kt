// Stand-in for DataStore's SingleProcessDataStore (datastore-core internals; R8 name h3.k0_2):
// its state flow, the file it stores to (produced once) and the shared set of active file paths
// with the lock guarding it; it keeps the file's content as raw bytes in its state, read on first
// use and written on update.
package app.datastore

import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class DatabaseHolder(private val fileProducer: () -> File, scope: CoroutineScope) {
    /**
     * Unlike the real store, the path is neither checked against nor added to activeFiles.
     */
    val file: File by lazy { produceFile() }

    /** downstreamFlow: the current state, starting not loaded. */
    val state = MutableStateFlow<StoreResult>(SuccessState.INSTANCE)

    /** actor: handles read and write requests one at a time. */
    val events = CollectOwner(scope) { StateReader(it as StoreRequest, this).read() }

    fun produceFile(): File = fileProducer()

    /** readData: the file's bytes, or null when there is no file yet. */
    suspend fun loadFile(): Any? = file.let { if (it.exists()) it.readBytes() else null }

    /** writeData: writes the bytes to a scratch file, then renames it over the file. */
    suspend fun writeFile(newData: Any?): Any? {
        val scratch = File(file.absolutePath + ".tmp")
        // Unlike the real writeData, there is no sync before the rename.
        scratch.writeBytes(newData as ByteArray)
        check(scratch.renameTo(file)) { "Unable to rename $scratch to $file" }
        return Unit
    }

    /** readAndInit: loads the content and publishes it as the data state. */
    suspend fun readState(): Any? {
        // Runs no init tasks, unlike the real readAndInit.
        val data = loadFile()
        state.value = ImmutableValueGuard(data.hashCode(), data)
        return Unit
    }

    /** readAndInitOrPropagateFailure: a failed read becomes the failure state. */
    suspend fun checkState(): Any? = try {
        readState()
    } catch (e: Throwable) {
        state.value = FailureState(e)
        Unit
    }

    /** readAndInitOrPropagateAndThrowFailure: a failed read becomes the failure state and is thrown. */
    suspend fun saveState(): Any? = try {
        readState()
    } catch (e: Throwable) {
        state.value = FailureState(e)
        throw e
    }

    /** readDataOrHandleCorruption: the content as read. */
    suspend fun writeState(): Any? = loadFile()

    /** transformAndWrite: applies the transform to the current data and writes a changed result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun editState(transform: Any?, callerContext: Any?): Any? {
        val current = state.value as ImmutableValueGuard
        current.verifyImmutable()
        val newData = withContext(callerContext as CoroutineContext? ?: EmptyCoroutineContext) {
            (transform as suspend (Any?) -> Any?)(current.value)
        }
        current.verifyImmutable()
        if (current.value != newData) {
            writeFile(newData)
            state.value = ImmutableValueGuard(newData.hashCode(), newData)
        }
        return newData
    }

    /** Reads again after a failed or missing read. */
    suspend fun awaitChange(): Any? = checkState()

    /** handleUpdate: loads the data when needed, then answers the request with the transform's result. */
    suspend fun handleUpdate(request: WriteRequest) {
        request.ack.completeWith(runCatching {
            if (state.value !is ImmutableValueGuard) saveState()
            editState(request.transform, request.callerContext)
        })
    }

    companion object {
        /** The absolute paths of the files held by live stores. */
        @JvmField
        val activeFiles = mutableSetOf<String>()

        @JvmField
        val activeFilesLock = Any()
    }
}
