/*
 * Tests the storage layer without any UI: a repository over a data source over the DAO, with the
 * DAO and the database taken from the app's singleton component. One test covers a note's whole
 * life: insert, sorted reads, read by id, update, delete, and failure after the database is
 * closed. Others check that the table's shape is validated on open and that a note survives a
 * parcel round trip. Each repository call returns a flow of Result, read with first().
 */
package app.notes.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Parcel
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import app.notes.dao.NoteRepository
import app.schema.NoteTableSchema
import appcontext.ProviderScope
import com.telmerel.ventnote.data.local.NoteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import modules.AppModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoteDataLayerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The component is built directly from the module and the application context rather than
     * taken from a running app.
     */
    private val component = SingletonComponentImpl(AppModule(), ProviderScope(context))
    /**
     * The DAO comes from secondProvider, and the database, used below, from firstProvider.
     */
    private val repository = NoteRepository(NoteDataSource(component.secondProvider.get() as NoteDao))

    private fun note(id: Int, title: String, created: Long) = NoteModel(id, title, "text $title", Date(created), Date(created))

    private fun titles(orderBy: String) = runBlocking {
        repository.getSortedNotes("created_at", orderBy).first().getOrThrow().map { it.title }
    }

    @Test
    fun storesReadsSortsUpdatesAndDeletesNotes() = runBlocking {
        // Inserted out of created order (1000, 3000, 2000), so only the sort can put them in
        // order.
        for (n in listOf(note(0, "a", 1000), note(0, "c", 3000), note(0, "b", 2000))) {
            assertEquals(Result.success(true), repository.insertNote(n).first())
        }
        assertEquals(listOf("c", "b", "a"), titles("DESC"))
        assertEquals(listOf("a", "b", "c"), titles("ASC"))

        // In ascending order, stored[0] is the oldest note, a, and stored[1] is b.
        val stored = repository.getSortedNotes("created_at", "ASC").first().getOrThrow()
        val first = repository.getNoteById(stored[0].id).first().getOrThrow()
        assertEquals(stored[0], first)

        // The update keeps the creation date and changes the title, body and update time.
        assertEquals(Result.success(true), repository.updateNote(NoteModel(first.id, "a2", "new", first.createdAt, Date(5000))).first())
        assertEquals("a2", repository.getNoteById(first.id).first().getOrThrow().title)

        // Deleting a and b leaves only c.
        assertEquals(Result.success(true), repository.deleteNotes(arrayOf(stored[0], stored[1])).first())
        assertEquals(listOf("c"), titles("DESC"))
        // A note that is gone reads as the placeholder note.
        assertEquals(NoteModel(1, "", "").title, repository.getNoteById(first.id).first().getOrThrow().title)

        (component.firstProvider.get() as NoteDatabase).close()
        // With the database closed, insert reports a failure inside its Result instead of
        // throwing.
        assertTrue(repository.insertNote(note(0, "d", 4000)).first().isFailure)
    }

    @Test
    fun validatesTheTableOnOpen() {
        val database = component.firstProvider.get() as NoteDatabase
        // The table the database created must pass validateNoteTable.
        assertTrue(NoteTableSchema.validateNoteTable(database.openHelper.writableDatabase).isValid)
    }

    @Test
    fun refusesATableOfAnotherShape() {
        // Creates the database file first, under the name the app opens, holding a note_table with
        // only two columns.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("note_database").apply { parentFile!!.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE note_table (id INTEGER PRIMARY KEY, title TEXT)")
        }
        val database = component.firstProvider.get() as NoteDatabase
        // Opening must then fail, with a message naming the table and the shape it expected.
        val error = runCatching { database.openHelper.writableDatabase }.exceptionOrNull()
        assertTrue(error!!.message!!.contains("note_table(com.telmerel.ventnote.data.local.NoteModel).\n Expected:\n"))
    }

    @Test
    fun parcelsANote() {
        val parcel = Parcel.obtain()
        val note = note(7, "t", 1234)
        note.writeToParcel(parcel, 0)
        // Rewinds so reading starts where writing began.
        parcel.setDataPosition(0)
        assertEquals(note, NoteModel.CREATOR.createFromParcel(parcel))
    }
}
