/*
 * Streams a note by id into noteDetail, clearing the loading flag before each value is stored;
 * invoke returns only when the repository flow completes.
 */
package app.notedetail.task

import com.telmerel.ventnote.feature.note_detail.viewmodel.NoteDetailPageVM
import kotlinx.coroutines.flow.onEach

internal class LoadNoteTask(
    private val vm: NoteDetailPageVM,
    private val id: Int,
) {
    suspend operator fun invoke() {
        vm.loadingState.value = true
        vm.repository.getNoteById(id)
            .onEach { vm.loadingState.value = false }
            .collect { vm.noteDetail.value = it }
    }
}
