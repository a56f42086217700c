package app.notedetail

import app.notedetail.task.NoteViewModelHolder
import app.layout.w6_2
import j0.d1_2
import app.notes.data.NoteModel
import x3.c0_2

private suspend fun NoteViewModelHolder.validateNoteSuspend(
    note: NoteModel,
    isLoading: d1_2<Boolean>,
    callback: c0_2,
    snackbarState: w6_2
) {
    // Both outcomes clear the loading flag; only success runs the callback.
    deleteNoteList(note)
        .onSuccess {
            isLoading.value = false
            callback.j()
        }.onFailure { err ->
            isLoading.value = false
            // A failure without a message shows an empty snackbar text.
            snackbarState.b(err.message ?: "")
        }
}
