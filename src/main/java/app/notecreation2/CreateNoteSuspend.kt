package app.notecreation2

import za.N
import za.Q
import com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM
import app.notes.data.NoteModel

private suspend fun NoteCreationPageVM.createNoteSuspend(note: NoteModel): Result<Unit> {
    isLoading.i(true)

    return try {
        // The refresh runs inside Q on the insert result, so the list reloads only through that
        // chain.
        noteRepository.insert(note).Q {
            refreshNotesProc()
        }.N()
    } catch (err: Exception) {
        isLoading.i(false)
        Result.failure(err)
    }
}
