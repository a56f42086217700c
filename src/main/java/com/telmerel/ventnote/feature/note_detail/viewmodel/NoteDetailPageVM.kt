package com.telmerel.ventnote.feature.note_detail.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.notes.data.NoteModel
import app.notedetail.task.DeleteNoteListTask
import app.notedetail.task.LoadNoteTask
import app.notedetail.task.UpdateNoteTask
import app.notedetail.task.NoteViewModelHolder
import app.notes.dao.NoteRepository

/**
 * The delete and update tasks run on the IO dispatcher and receive this view model as their NoteViewModelHolder;
 * callers resume with the task's result.
 */
class NoteDetailPageVM(val repository: NoteRepository) : ViewModel(), NoteViewModelHolder {
    val note = MutableLiveData<NoteModel>()
    val notesUpdated = MutableLiveData<Array<NoteModel>>()
    override val titleText = mutableStateOf("")
    override val bodyText = mutableStateOf("")
    override val isEditing = mutableStateOf(false)
    val loadingState = mutableStateOf(false)
    val noteDetail = mutableStateOf<Result<NoteModel>?>(null)

    /**
     * Suspends the caller until the task finishes on the IO dispatcher.
     */
    override suspend fun deleteNoteList(vararg models: NoteModel) =
        withContext(Dispatchers.IO) { DeleteNoteListTask(this@NoteDetailPageVM, arrayOf(*models))() }

    override suspend fun updateNote(model: NoteModel) =
        withContext(Dispatchers.IO) { UpdateNoteTask(this@NoteDetailPageVM, model)() }

    // Keeps noteDetail on the stored note with that id until the caller is cancelled
    override suspend fun loadNote(id: Int) = LoadNoteTask(this@NoteDetailPageVM, id)()
}
