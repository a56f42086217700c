package app.notes.task

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.notes.host.NotesViewModelHost

internal class RefreshNotesTask(
    private val notesVm: NotesViewModelHost,
    private val loadingState: MutableState<Boolean>,
    private val sink: SnackbarHostState,
    private val errorMessage: String,
) {
    suspend operator fun invoke() {
        notesVm.refresh()
            .onSuccess {
                loadingState.value = false
                // Selection is cleared only after a successful refresh; on failure it is kept.
                notesVm.selectedNotes.clear()
                // errorMessage is shown on success, exactly as passed in.
                sink.showSnackbar(errorMessage)
            }
            .onFailure {
                // Loading is cleared on both branches; a null failure message shows empty text.
                loadingState.value = false
                sink.showSnackbar(it.message ?: "")
            }
    }
}
