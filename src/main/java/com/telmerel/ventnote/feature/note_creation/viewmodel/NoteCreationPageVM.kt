package com.telmerel.ventnote.feature.note_creation.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.notes.data.NoteModel
import app.notecreation.createNoteSuspend
import app.notecreation.ViewModelHolder
import app.notes.dao.NoteRepository

/**
 * Handed to the creation task as its ViewModelHolder, so the task works against this view model
 * and its repository.
 */
class NoteCreationPageVM(val repository: NoteRepository) : ViewModel(), ViewModelHolder {
    val events = MutableLiveData<Any>()
    val titleText = mutableStateOf("")
    val noteText = mutableStateOf("")
    val isLoading = mutableStateOf(false)

    // Runs the creation task on the IO dispatcher and hands back its result
    suspend fun addNote(model: NoteModel) =
        withContext(Dispatchers.IO) { createNoteSuspend(model) }

    // Ends the loading state once the insert has answered
    fun refreshNotesProc() {
        isLoading.value = false
    }
}
