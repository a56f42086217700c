/*
 * Saves one note through the repository, setting the view model's loading flag for the call and
 * clearing it on the first result or on failure.
 */
package app.notedetail.task

import com.telmerel.ventnote.feature.note_detail.viewmodel.NoteDetailPageVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import app.notes.data.NoteModel

internal class UpdateNoteTask(
    private val vm: NoteDetailPageVM,
    private val item: NoteModel
) {
    suspend operator fun invoke(): Result<Boolean> {
        vm.loadingState.value = true
        return try {
            vm.repository.updateNote(item)
                .onEach { vm.loadingState.value = false }
                .first()
        } catch (e: Exception) {
            // A failed update must also reset loading, since onEach never ran.
            vm.loadingState.value = false
            Result.failure(e)
        }
    }
}
