package app.notes.ui

import app.notes.data.NoteModel
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM

/**
 * The notes top bar's actions over its view model (merged lambdas, picked by kind): 0 leaves
 * selection mode, 1 opens the search, 2 closes it, 3 selects every shown note, 4 starts selection
 * mode.
 */
class NotesTopBarActions(private val viewModel: NotesPageVM, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                viewModel.isSelectionMode.value = false
                // Leaving selection also drops the selection, so re-entering it starts empty.
                viewModel.selectedNotes.clear()
            }
            1 -> viewModel.isSearchMode.value = true
            2 -> viewModel.clearSearch()
            // filterNot builds a new list first, so toggling never changes the list being
            // iterated. Only unselected notes toggle: with 5 shown and 2 selected, 3 toggle.
            3 -> shownNotes(viewModel).filterNot { it in viewModel.selectedNotes }.forEach { viewModel.toggleSelection(it) }
            else -> viewModel.isSelectionMode.value = true
        }
    }

    companion object {
        /** The stored notes the list shows: those whose title or text holds the search text. */
        @JvmStatic
        fun shownNotes(viewModel: NotesPageVM): List<NoteModel> {
            val query = viewModel.searchQuery.value
            // A null or failed notes result gives an empty list.
            return viewModel.notes.value?.getOrNull().orEmpty()
                .filter { it.title.contains(query, ignoreCase = true) || it.note.contains(query, ignoreCase = true) }
        }
    }
}
