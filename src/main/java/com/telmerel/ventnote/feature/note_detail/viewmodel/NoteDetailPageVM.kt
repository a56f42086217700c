package com.telmerel.ventnote.feature.note_detail.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.notes.data.NoteModel
import app.notedetail.task.LoadAllItemsTask
import app.notedetail.task.LoadItemTask
import app.notedetail.task.NoteViewModelHolder
import app.notes.dao.NoteRepository

/**
 * Both loaders run on the IO dispatcher and receive this view model as their NoteViewModelHolder;
 * callers resume with the task's result.
 */
class NoteDetailPageVM(val repository: NoteRepository) : ViewModel(), NoteViewModelHolder {
    val note = MutableLiveData<NoteModel>()
    val notesUpdated = MutableLiveData<Array<NoteModel>>()
    val titleText = mutableStateOf("")
    val bodyText = mutableStateOf("")
    val isEditing = mutableStateOf(false)

    /**
     * Suspends the caller until the task finishes on the IO dispatcher.
     */
    suspend fun updateNotes(models: Array<NoteModel>) =
        withContext(Dispatchers.IO, LoadAllItemsTask(this@NoteDetailPageVM, models))

    suspend fun loadNote(model: NoteModel) =
        withContext(Dispatchers.IO, LoadItemTask(this@NoteDetailPageVM, model))
}
