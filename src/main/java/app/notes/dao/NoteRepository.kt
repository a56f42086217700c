package app.notes.dao

import app.flow.MappedFlow
import app.notes.data.NoteDataSource
import app.notes.data.NoteModel
import app.notes.data.getNoteById
import app.notes.data.getSortedNotes
import app.notes.data.deleteNotes
import app.notes.data.insertNote
import app.notes.data.updateNote

/**
 * Repository Whose Job is to Handle a Data Source (Database, etc.) and Fetch the Data
 * and can Perform Different Operations on it
 * @property database
 */
class NoteRepository(val database: NoteDataSource) {

	// Delete All the Items that are in the Array.
	suspend fun deleteNotes(items: Array<NoteModel>) = MappedFlow(database.deleteNotes(*items), 1)

	// Get the Note With the Specified ID.
	suspend fun getNoteById(id: Int) = MappedFlow(database.getNoteById(id), 2)

	// Get All the Notes in Database Sorted by the Given Column and Order.
	suspend fun getSortedNotes(column: String?, orderBy: String?) = MappedFlow(database.getSortedNotes(column, orderBy), 3)

	// Insert the Note in the Database
	suspend fun insertNote(note: NoteModel) = MappedFlow(database.insertNote(note), 4)

	// Update the Note in Database
	suspend fun updateNote(note: NoteModel) = MappedFlow(database.updateNote(note), 5)
}
