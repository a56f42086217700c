package app.notedetail.task

import androidx.compose.runtime.MutableState
import app.notes.data.NoteModel

/** The detail page's view model as the detail page's coroutines use it. */
interface NoteViewModelHolder {
    val titleText: MutableState<String>
    val bodyText: MutableState<String>
    val isEditing: MutableState<Boolean>

    suspend fun loadNote(id: Int)

    suspend fun updateNote(model: NoteModel): Result<Boolean>

    /**
     * The vararg lets callers pass one note, several notes, or an array spread with *.
     */
    suspend fun deleteNoteList(vararg models: NoteModel): Result<Boolean>
}
