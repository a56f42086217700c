/*
 * Exercises the notes list on the main activity: ordering, search, multi-selection, deleting
 * selected notes, a failing delete, and the buttons that open a note, the creation page and the
 * drawer. Before each test, three notes are stored with creation times out of title order. Their
 * ids are recorded by title, so list items can be found by content description. Rows are
 * recognised by their body text, which always starts with "about", and shownTitles maps the shown
 * bodies back to titles in screen order.
 */
package app.notes

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.lifecycle.ViewModelProvider
import app.notes.data.NoteModel
import com.telmerel.ventnote.MainActivity
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class NotesListPageTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Set in storeNotes once the rule has started the activity.
     */
    private lateinit var vm: NotesPageVM
    /**
     * Maps each title to its stored id; refilled for every test.
     */
    private val ids = mutableMapOf<String, Int>()

    @Before
    fun storeNotes() = runBlocking {
        vm = ViewModelProvider(rule.activity)[NotesPageVM::class.java]
        // Inserted as Apples, Cherries, Bananas with created times 1000, 3000 and 2000, so neither
        // insertion order nor title order matches newest first.
        for ((title, created) in listOf("Apples" to 1000L, "Cherries" to 3000L, "Bananas" to 2000L)) {
            vm.repository.insertNote(NoteModel(0, title, "about $title", Date(created), Date(created))).first()
        }
        // Reading everything back by id gives each title its assigned id.
        vm.repository.getSortedNotes("id", "ASC").first().getOrThrow().forEach { ids[it.title] = it.id }
        // Every test starts only after all three rows are shown.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("about", substring = true)).fetchSemanticsNodes().size == 3 }
    }

    /**
     * Takes the first text of each matching node and strips the prefix, e.g. "about Cherries"
     * becomes Cherries.
     */
    private fun shownTitles() = rule.onAllNodes(hasText("about", substring = true)).fetchSemanticsNodes()
        .map { it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].first().text.removePrefix("about ") }

    private fun note(title: String) = rule.onNodeWithContentDescription("Note item ${ids[title]}")

    @Test
    fun listsNotesNewestFirstAndFollowsSortOrder() {
        // The default order is newest created first: Cherries 3000, Bananas 2000, Apples 1000.
        assertEquals(listOf("Cherries", "Bananas", "Apples"), shownTitles())
        note("Apples").assertExists()
        // Changing the view model's sort order on the UI thread must reorder the list to oldest
        // first.
        rule.runOnIdle { vm.sortOrder.value = Pair("created_at", "ASC") }
        rule.waitUntil(5000) { shownTitles() == listOf("Apples", "Bananas", "Cherries") }
    }

    @Test
    fun searchNarrowsAndClosingRestores() {
        rule.onNodeWithContentDescription("Search").performClick()
        // The test expects the lower-case query "cher" to match Cherries alone, so the search
        // ignores case.
        rule.onNodeWithText("Search").performTextInput("cher")
        rule.waitUntil(5000) { shownTitles() == listOf("Cherries") }
        // Closing the search drops the filter, bringing back all three rows.
        rule.onNodeWithContentDescription("Close search").performClick()
        rule.waitUntil(5000) { shownTitles().size == 3 }
    }

    @Test
    fun selectionSelectAllAndClose() {
        // A long press starts selection with that note; later plain taps add to it.
        note("Apples").performTouchInput { longClick() }
        rule.onNodeWithText("1 selected").assertExists()
        note("Bananas").performClick()
        rule.onNodeWithText("2 selected").assertExists()
        rule.onNodeWithContentDescription("Select all").performClick()
        rule.onNodeWithText("3 selected").assertExists()
        // Closing selection restores the Notes title and empties the view model's selection.
        rule.onNodeWithContentDescription("Close selection").performClick()
        rule.onNodeWithText("Notes").assertExists()
        assertTrue(vm.selectedNotes.isEmpty())
    }

    @Test
    fun deletesSelectedNotesAndShowsTheMessage() {
        note("Apples").performTouchInput { longClick() }
        note("Bananas").performClick()
        // Delete asks for confirmation before anything is removed.
        rule.onNodeWithContentDescription("Delete selected").performClick()
        rule.onNodeWithText("Confirm").performClick()
        rule.waitUntil(5000) { shownTitles() == listOf("Cherries") }
        // The message, the list and storage all show that only Cherries remains, and the selection
        // is cleared.
        rule.onNodeWithText("Notes successfully deleted").assertExists()
        assertTrue(vm.selectedNotes.isEmpty())
        assertEquals(listOf("Cherries"), runBlocking { vm.repository.getSortedNotes("id", "ASC").first().getOrThrow().map { it.title } })
    }

    @Test
    fun aFailingDeleteShowsItsErrorAndKeepsTheSelection() {
        note("Apples").performTouchInput { longClick() }
        // Drops the table under the app so the delete fails with SQLite's no such table error.
        rule.runOnIdle {
            (((rule.activity.application as components.ComponentHolder).component() as app.di.SingletonComponentImpl)
                .firstProvider.get() as androidx.room.RoomDatabase).openHelper.writableDatabase.execSQL("DROP TABLE note_table")
        }
        rule.onNodeWithContentDescription("Delete selected").performClick()
        rule.onNodeWithText("Confirm").performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasText("no such table", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // After the failure, the one selected note is still selected.
        assertEquals(1, vm.selectedNotes.size)
    }

    @Test
    fun tapOpensTheNoteAndButtonsOpenCreationAndDrawer() {
        // Select notes enters selection with nothing chosen. While selecting, a tap selects a note
        // rather than opening it.
        rule.onNodeWithContentDescription("Select notes").performClick()
        rule.onNodeWithText("0 selected").assertExists()
        note("Apples").performClick()
        rule.onNodeWithText("1 selected").assertExists()
        rule.onNodeWithContentDescription("Close selection").performClick()

        // Add note opens the creation page; back returns to the full list.
        rule.onNodeWithContentDescription("Add note").performClick()
        rule.onNodeWithText("New note").assertExists()
        rule.activity.onBackPressedDispatcher.onBackPressed()
        rule.waitUntil(5000) { shownTitles().size == 3 }

        // Outside selection, a tap opens the note. Its page shows Bananas and a Note label, and no
        // list item remains on screen.
        note("Bananas").performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Bananas")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Note").assertExists()
        rule.onAllNodesWithContentDescription("Note item ${ids["Apples"]}").assertCountEquals(0)
        rule.activity.onBackPressedDispatcher.onBackPressed()

        // The drawer is detected by its rating row being displayed; it must start closed and open
        // after Menu is tapped.
        assertFalse(drawerOpen())
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.waitUntil(5000) { drawerOpen() }
    }

    private fun drawerOpen() = rule.onNodeWithText("Rate this app on the store").isDisplayed()
}
