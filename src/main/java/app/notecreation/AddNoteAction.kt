/*
 * Builds a note from the view model's current title and body text and asks the view model to add
 * it. On success it navigates up and shows a confirmation snackbar; on failure it shows the
 * error's message, or an empty one.
 */
package app.notecreation

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavHostController
import app.notes.data.NoteModel
import com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM

class AddNoteAction(
    private val viewModel: NoteCreationPageVM,
    private val navHostController: NavHostController,
    private val snackbarHostState: SnackbarHostState
) {
    suspend operator fun invoke() {
        val title = viewModel.titleText.value
        val note = viewModel.noteText.value
        val newNote = NoteModel(0, title, note)

        viewModel.addNote(newNote)
            .onSuccess {
                // Navigation happens first because showSnackbar suspends until the snackbar is
                // dismissed.
                navHostController.navigateUp()
                snackbarHostState.showSnackbar("Note successfully added")
            }
            .onFailure {
                snackbarHostState.showSnackbar(
                    it.message.orEmpty()
                )
            }
    }

}
