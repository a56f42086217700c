/*
 * Rewraps each value for a downstream collector according to a fixed index given at construction.
 * Index 0 unwraps a StoreResult and turns failure states into thrown causes. Indices 1 to 5 pass a
 * Result through, keeping failures and replacing a null success with a default. Index 6 and any
 * other index wrap the raw value in a success.
 */
package app.datastore

import app.notes.data.NoteModel
import kotlinx.coroutines.flow.FlowCollector

internal class ResultMapper(
    private val collector: FlowCollector<Any?>,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mappedValue = when (this.index) {
            0 -> {
                // Both failure variants rethrow their stored cause, so the collector fails. A
                // SuccessState reaching this point counts as unreachable and raises
                // IllegalStateException.
                when (val state = value as StoreResult) {
                    is FailureState -> throw state.cause
                    is FinalFailure -> throw state.cause
                    is ImmutableValueGuard -> state.value
                    is SuccessState -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }

            1 -> {
                val r = value as Result<Boolean>
                // A successful null becomes false, so a success always carries a non-null Boolean.
                val data = if (r.isFailure) null else r.getOrNull()
                if (r.isFailure) Result.failure(r.exceptionOrNull()!!) else Result.success(data ?: false)
            }

            2 -> {
                val r = value as Result<NoteModel>
                val data = if (r.isFailure) null else r.getOrNull()
                // A null success falls back to NoteModel(1, "", "") rather than null.
                if (r.isFailure) Result.failure(r.exceptionOrNull()!!) else Result.success(data ?: NoteModel(1, "", ""))
            }

            3 -> {
                val r = value as Result<List<NoteModel>>
                val data = if (r.isFailure) null else r.getOrNull()
                if (r.isFailure) Result.failure(r.exceptionOrNull()!!) else Result.success(data ?: emptyList<NoteModel>())
            }

            4 -> {
                val r = value as Result<Boolean>
                val data = if (r.isFailure) null else r.getOrNull()
                if (r.isFailure) Result.failure(r.exceptionOrNull()!!) else Result.success(data ?: false)
            }

            5 -> {
                val r = value as Result<Boolean>
                val data = if (r.isFailure) null else r.getOrNull()
                if (r.isFailure) Result.failure(r.exceptionOrNull()!!) else Result.success(data ?: false)
            }

            6 -> Result.success(value as NoteModel?)
            else -> Result.success(value as List<NoteModel>)
        }
        this.collector.emit(mappedValue)
    }
}
