package app.notecreation

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM
import app.notes.data.NoteModel

internal suspend fun NoteCreationPageVM.createNoteSuspend(note: NoteModel): Result<Boolean> {
    isLoading.value = true

    return try {
        // The refresh runs inside onEach on the insert result, so the list reloads only through
        // that chain.
        repository.insertNote(note).onEach {
            refreshNotesProc()
        }.first()
    } catch (err: Exception) {
        isLoading.value = false
        Result.failure(err)
    }
}
