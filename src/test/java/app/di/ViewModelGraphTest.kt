/*
 * Checks the main activity's view model graph under Robolectric: the three page view models share
 * one DAO, the retained component survives recreation, notes flow through add, list, sort, load,
 * update and delete, and a dropped table yields a failed result.
 */
package app.di

import androidx.lifecycle.ViewModelProvider
import app.notes.data.NoteModel
import com.telmerel.ventnote.MainActivity
import com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM
import com.telmerel.ventnote.feature.note_detail.viewmodel.NoteDetailPageVM
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ViewModelGraphTest {
    /**
     * JUnit builds the class anew for each test, so each test gets its own activity and view
     * models.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val provider = ViewModelProvider(controller.get())
    private val creation = provider[NoteCreationPageVM::class.java]
    private val detail = provider[NoteDetailPageVM::class.java]
    private val notes = provider[NotesPageVM::class.java]

    @Test
    fun buildsTheViewModelsOverOneDaoAndKeepsTheRetainedComponent() {
        assertSame(creation.repository.database.dao, detail.repository.database.dao)
        assertSame(creation.repository.database.dao, notes.repository.database.dao)
        val retained = (controller.get().component() as ActivityComponentImpl).activityRetainedComponent
        // recreate gives a new activity, yet the retained component must be the same object.
        controller.recreate()
        assertSame(retained, (controller.get().component() as ActivityComponentImpl).activityRetainedComponent)
    }

    @Test
    fun notesGoThroughTheViewModelsAndTheirTasks() = runBlocking {
        assertEquals(Result.success(true), creation.addNote(NoteModel(0, "old", "a", Date(1000), Date(1000))))
        // The loading flag is already back to false once addNote returns.
        assertEquals(false, creation.isLoading.value)
        assertEquals(Result.success(true), creation.addNote(NoteModel(0, "new", "b", Date(2000), Date(2000))))

        var listed: List<String>? = null
        // The observer sees every emission, and getOrThrow makes a failed list throw there.
        notes.notes.observeForever { r -> listed = r.getOrThrow().map { it.title } }
        waitFor { listed?.size == 2 }
        // With no sort set the list is expected newest first: the note created at 2000 ms before
        // the one at 1000 ms.
        assertEquals(listOf("new", "old"), listed)
        notes.sortOrder.value = Pair("created_at", "ASC")
        waitFor { listed == listOf("old", "new") }

        val id = notes.repository.getSortedNotes("created_at", "ASC").first().getOrThrow()[0].id
        // loadNote runs in its own coroutine so the test can wait for its value and then cancel
        // it.
        val loading = launch { detail.loadNote(id) }
        waitFor { detail.noteDetail.value != null }
        loading.cancel()
        val stored = detail.noteDetail.value!!.getOrThrow()
        assertEquals("old", stored.title)

        assertEquals(Result.success(true), detail.updateNote(NoteModel(id, "edited", "a", stored.createdAt, stored.updatedAt)))
        waitFor { listed == listOf("edited", "new") }

        notes.selectedNotes.add(stored)
        assertEquals(Result.success(true), notes.deleteSelectedNotes())
        waitFor { listed == listOf("new") }
        // Every note left, read in id order, is spread into the vararg delete.
        assertEquals(Result.success(true), detail.deleteNoteList(*notes.repository.getSortedNotes("id", "ASC").first().getOrThrow().toTypedArray()))
        waitFor { listed == emptyList<String>() }
    }

    @Test
    fun aFailingRepositoryCallReportsItsFailure() = runBlocking {
        // The shown list's first query must be done before its table goes.
        waitFor { notes.notes.value != null }
        ((controller.get().application as components.ComponentHolder).component() as SingletonComponentImpl)
            .firstProvider.get().let { (it as androidx.room.RoomDatabase).openHelper.writableDatabase.execSQL("DROP TABLE note_table") }
        // NoteModel(1, "t", "n") relies on default dates; with the table gone the update fails and
        // the loading state still ends false.
        assertTrue(detail.updateNote(NoteModel(1, "t", "n")).isFailure)
        assertEquals(false, detail.loadingState.value)
    }

    private suspend fun waitFor(condition: () -> Boolean) = withTimeout(10_000) {
        // Each round idles the main looper for posted callbacks, yields to runBlocking's other
        // coroutines such as the launched load, and sleeps 10 ms for background work; after 10
        // seconds withTimeout ends the test.
        while (!condition()) {
            ShadowLooper.idleMainLooper()
            yield()
            Thread.sleep(10)
        }
    }
}

