package app.notes.data

import app.flow.MappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// NoteDataSource's operations over its DAO. Reads wrap every emission in Result.success
// (ResultMapper 6 and 7); writes run once per collection and emit Result.success(true), or the
// failure that stopped them.

// The only array operation: deletes the given notes through the DAO's delete adapter.
fun NoteDataSource.deleteNotes(vararg notes: NoteModel): Flow<Result<Boolean>> = write { dao.deleteNotes(*notes) }

@Suppress("UNCHECKED_CAST")
fun NoteDataSource.getNoteById(id: Int) = MappedFlow(dao.getNoteById(id), 6) as Flow<Result<NoteModel>>

@Suppress("UNCHECKED_CAST")
fun NoteDataSource.getSortedNotes(column: String?, orderBy: String?) =
    MappedFlow(dao.getSortedNotes(column, orderBy), 7) as Flow<Result<List<NoteModel>>>

fun NoteDataSource.insertNote(note: NoteModel): Flow<Result<Boolean>> = write { dao.insertNote(note) }

fun NoteDataSource.updateNote(note: NoteModel): Flow<Result<Boolean>> = write { dao.updateNote(note) }

/**
 * The flow is cold, so the DAO call runs again on every collection and never before one.
 */
private fun write(operation: suspend () -> Unit): Flow<Result<Boolean>> = flow {
    // map turns the Unit result into true. A thrown error passes through as the failure.
    emit(runCatching { operation() }.map { true })
}
