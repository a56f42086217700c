/*
 * Deletes an array of notes through the view model's repository. It raises the shared loading flag
 * first, clears it on the first emitted result or on any exception, and returns that single
 * Result.
 */
package app.notedetail.task

import com.telmerel.ventnote.feature.note_detail.viewmodel.NoteDetailPageVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import app.notes.data.NoteModel

internal class DeleteNoteListTask(
    private val vm: NoteDetailPageVM,
    private val items: Array<NoteModel>
) {
    suspend operator fun invoke(): Result<Boolean> {
        vm.loadingState.value = true
        return try {
            vm.repository.deleteNotes(items)
                .onEach { vm.loadingState.value = false }
                .first()
        } catch (e: Exception) {
            // Cleared here too so a thrown delete never leaves the spinner on.
            vm.loadingState.value = false
            Result.failure(e)
        }
    }
}
