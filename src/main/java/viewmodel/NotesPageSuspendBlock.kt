package viewmodel

import androidx.lifecycle.LiveDataScope
import app.notes.data.NoteModel
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM
import kotlin.coroutines.Continuation

/** The notes list's liveData block: emits the notes sorted by the pair's column and direction. */
class NotesPageSuspendBlock(
    private val vm: NotesPageVM,
    private val sortOrder: Pair<String, String>,
    completion: Continuation<*>?
) : suspend (LiveDataScope<Result<List<NoteModel>>>) -> Unit {
    /**
     * Each Result the flow gives, failure or success, is emitted as is; first is the column and
     * second the direction, as in Pair("created_at", "ASC").
     */
    override suspend fun invoke(scope: LiveDataScope<Result<List<NoteModel>>>) {
        vm.repository.getSortedNotes(sortOrder.first, sortOrder.second).collect { scope.emit(it) }
    }
}
