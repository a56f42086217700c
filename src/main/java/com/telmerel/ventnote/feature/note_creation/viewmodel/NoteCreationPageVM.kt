package com.telmerel.ventnote.feature.note_creation.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.notes.data.NoteModel
import app.notecreation2.CreateNoteSuspend
import app.notecreation2.ViewModelHolder
import app.notes.dao.NoteRepository

/**
 * Handed to the creation task as its ViewModelHolder, so the task works against this view model
 * and its repository.
 */
class NoteCreationPageVM(val repository: NoteRepository) : ViewModel(), ViewModelHolder {
    val events = MutableLiveData<Any>()
    val title = mutableStateOf("")
    val content = mutableStateOf("")

    // Runs the creation task on the IO dispatcher and hands back its result
    suspend fun saveNote(model: NoteModel) =
        withContext(Dispatchers.IO, CreateNoteSuspend(this@NoteCreationPageVM, model))
}
