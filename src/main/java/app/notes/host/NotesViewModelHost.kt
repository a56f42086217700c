package app.notes.host

import app.notes.data.NoteModel

/** The notes page's view model as the list page's tasks use it. */
interface NotesViewModelHost {
    /**
     * This is mutable so tasks can clear it after a successful delete.
     */
    val selectedNotes: MutableList<NoteModel>

    // Deletes the selected notes
    suspend fun deleteSelectedNotes(): Result<Boolean>
}
