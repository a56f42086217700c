/*
 * Converts the string id with toInt and hands it to loadNote; a non-numeric id throws
 * NumberFormatException.
 */
package app.notedetail

import app.notedetail.task.NoteViewModelHolder

internal suspend fun NoteViewModelHolder.loadNoteSuspend(id: String) {
    loadNote(id.toInt())
}
