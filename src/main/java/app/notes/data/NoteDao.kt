package app.notes.data

import kotlinx.coroutines.flow.Flow

/**
 * The note table's operations, implemented by NoteDaoImpl with its adapters and NoteQueryCallable.
 */
interface NoteDao {
    // Deletes the given notes by id.
    suspend fun deleteNotes(vararg notes: NoteModel)

    // The note with that id, or null once there is none; re-emits when the table changes.
    fun getNoteById(id: Int): Flow<NoteModel?>

    // All notes ordered by the column and direction ("ASC" or "DESC"); re-emits when the table changes.
    fun getSortedNotes(column: String?, orderBy: String?): Flow<List<NoteModel>>

    /**
     * insertNote and updateNote suspend until the write finishes. NoteDataSource wraps them in a
     * one-shot flow.
     */
    suspend fun insertNote(note: NoteModel)

    suspend fun updateNote(note: NoteModel)
}
