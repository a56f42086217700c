package notes

import app.notes.data.NoteModel
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM
import kotlinx.coroutines.flow.first

internal class DeleteNotesTask(
    private val vm: NotesPageVM,
    private val items: Array<NoteModel>
) {
    // Deletes the notes and answers with the first result; a thrown delete becomes a failure.
    suspend operator fun invoke(): Result<Boolean> = try {
        // first waits for the first emission. An empty flow throws NoSuchElementException, which
        // also becomes a failure.
        vm.repository.deleteNotes(items).first()
    } catch (e: Exception) {
        Result.failure(e)
    }
}
