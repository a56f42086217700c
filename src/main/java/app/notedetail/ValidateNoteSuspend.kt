/*
 * Deletes the note through deleteNoteList, clears the passed loading flag in both outcomes, and
 * then either navigates back or shows the error in a snackbar.
 */
package app.notedetail

import app.notedetail.task.NoteViewModelHolder
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.notes.data.NoteModel
import androidx.navigation.NavHostController

internal suspend fun NoteViewModelHolder.validateNoteSuspend(
    note: NoteModel,
    isLoading: MutableState<Boolean>,
    callback: NavHostController,
    snackbarState: SnackbarHostState
) {
    deleteNoteList(note)
        .onSuccess {
            isLoading.value = false
            // Navigation happens only after a successful delete, so a failure keeps this screen
            // open.
            callback.navigateUp()
        }.onFailure { err ->
            isLoading.value = false
            snackbarState.showSnackbar(err.message ?: "")
        }
}
