package app.notedetail

import app.notedetail.task.NoteViewModelHolder
import app.layout.w6_2
import app.notes.data.NoteModel

private suspend fun NoteViewModelHolder.updateNoteSuspend(
    note: NoteModel,
    snackbarState: w6_2
) {
    // Title and body come from the edit fields, not from the passed note.
    val title = titleVal.value
    val body = bodyVal.value

    // The id and both timestamps are copied from the original, so updatedAt stays unchanged.
    val updatedNote = NoteModel(
        id = note.id,
        title = title,
        note = body,
        createdAt = note.createdAt,
        updatedAt = note.updatedAt
    )

    updateNote(updatedNote)
        .onSuccess {
            // Editing mode ends only on success; after a failure the fields stay editable for
            // another try.
            isEditable.value = false
            snackbarState.b("Note successfully updated")
        }.onFailure { err ->
            snackbarState.b(err.message ?: "")
        }
}
