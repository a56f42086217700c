/*
 * Deletes the notes the host has selected and reports the outcome in a snackbar, clearing the
 * loading flag on either path before the message shows.
 */
package app.notes.task

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.notes.host.NotesViewModelHost

internal class DeleteSelectedNotesTask(
    private val notesVm: NotesViewModelHost,
    private val loadingState: MutableState<Boolean>,
    private val sink: SnackbarHostState,
    private val successMessage: String,
) {
    suspend operator fun invoke() {
        // showSnackbar suspends until the snackbar is dismissed, so invoke returns only after the
        // message is gone.
        notesVm.deleteSelectedNotes()
            .onSuccess {
                loadingState.value = false
                // Selection is cleared only after a successful delete; on failure it is kept.
                notesVm.selectedNotes.clear()
                sink.showSnackbar(successMessage)
            }
            .onFailure {
                loadingState.value = false
                sink.showSnackbar(it.message ?: "")
            }
    }
}
