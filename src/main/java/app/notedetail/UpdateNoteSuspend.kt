/*
 * Builds an updated note from the holder's current title and body text, saves it through
 * updateNote, and reports the outcome in a snackbar.
 */
package app.notedetail

import app.notedetail.task.NoteViewModelHolder
import androidx.compose.material3.SnackbarHostState
import app.notes.data.NoteModel

internal suspend fun NoteViewModelHolder.updateNoteSuspend(
    note: NoteModel,
    snackbarState: SnackbarHostState
) {
    val title = titleText.value
    val body = bodyText.value

    // Only title and body change; id and both timestamps come from the passed note.
    val updatedNote = NoteModel(
        note.id,
        title,
        body,
        note.createdAt,
        note.updatedAt
    )

    updateNote(updatedNote)
        .onSuccess {
            // Editing mode ends only on success; a failure leaves isEditing as it was.
            isEditing.value = false
            snackbarState.showSnackbar("Note successfully updated")
        }.onFailure { err ->
            snackbarState.showSnackbar(err.message ?: "")
        }
}
