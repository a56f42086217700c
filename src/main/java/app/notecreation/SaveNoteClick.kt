package app.notecreation

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.notecreation.AddNoteAction
import com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The note creation page's save click (kind 1): marks the page as saving, runs AddNoteAction in
 * the page's scope, then clears the mark.
 */
class SaveNoteClick(
    private val viewModel: NoteCreationPageVM,
    private val saving: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val navController: NavHostController,
    private val snackbarHostState: SnackbarHostState,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        // Set before launching, so the flag is already on before the coroutine first runs.
        saving.value = true
        scope.launch {
            try {
                // The finally block clears the flag even when the action throws or the scope is
                // cancelled.
                AddNoteAction(viewModel, navController, snackbarHostState)()
            } finally {
                saving.value = false
            }
        }
    }
}
