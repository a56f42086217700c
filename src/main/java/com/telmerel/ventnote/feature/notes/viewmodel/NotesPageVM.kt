/*
 * Holds the notes page state: a sort order that drives the note query, search and selection flags
 * in Compose state, and the selected notes. Deletion runs DeleteNotesTask on Dispatchers.IO, and
 * deleteSelectedNotes passes an array copied from the current selection.
 */
package com.telmerel.ventnote.feature.notes.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.notes.data.NoteModel
import notes.DeleteNotesTask
import app.notes.host.NotesViewModelHost
import app.notes.dao.NoteRepository
import app.notes.ui.NotesPageCallbacks
import androidx.lifecycle.LiveData

class NotesPageVM(val repository: NoteRepository) : ViewModel(), NotesViewModelHost {
    val refresh = MutableLiveData<Any>()
    /**
     * Starts as created_at descending, and each new pair makes switchMap build a fresh LiveData
     * through NotesPageCallbacks.
     */
    val sortOrder = MutableLiveData(Pair("created_at", "DESC"))

    // Re-queries the notes whenever the sort column or direction changes
    @Suppress("UNCHECKED_CAST")
    val notes = sortOrder.switchMap { NotesPageCallbacks(14, this@NotesPageVM)(it) as LiveData<Result<List<NoteModel>>> }

    val isSearchMode = mutableStateOf(false)
    val searchQuery = mutableStateOf("")
    val isSelectionMode = mutableStateOf(false)
    override val selectedNotes = mutableStateListOf<NoteModel>()

    /**
     * Toggling the same note twice removes it again, so changes made here keep each note in the
     * list at most once.
     */
    fun toggleSelection(note: NoteModel) {
        if (selectedNotes.contains(note)) {
            selectedNotes.remove(note)
        } else {
            selectedNotes.add(note)
        }
    }

    /**
     * Closes the search and empties its query.
     */
    fun clearSearch() {
        isSearchMode.value = false
        searchQuery.value = ""
    }

    /**
     * Returns the task's result after switching to Dispatchers.IO.
     */
    suspend fun deleteNotes(models: Array<NoteModel>) =
        withContext(Dispatchers.IO) { DeleteNotesTask(this@NotesPageVM, models)() }

    // Deletes the selected notes
    override suspend fun deleteSelectedNotes() = deleteNotes(selectedNotes.toTypedArray())
}
