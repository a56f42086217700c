/*
 * Runs the main activity under Robolectric and walks the note pages through the UI: creating,
 * viewing, editing with and without saving, deleting, a delete that fails, and sharing. Notes are
 * seeded and read back through the view model's repository, so each test checks both what the
 * screen shows and what was stored. The detail tests call openStoredNote first. It stores one
 * note, waits for it in the list and taps it, leaving the detail page open in view mode.
 */
package app.notes

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import app.notes.data.NoteModel
import app.notes.navigation.NoteModelNavType
import com.google.gson.JsonSyntaxException
import com.telmerel.ventnote.MainActivity
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class NotePagesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Lazy because rule.activity can only be read once the rule has launched the activity. The
     * provider is scoped to that activity, so every use gets one instance.
     */
    private val vm by lazy { ViewModelProvider(rule.activity)[NotesPageVM::class.java] }

    /**
     * Reads all stored notes newest first by created_at, blocking on the flow's first emission and
     * throwing if that Result is a failure.
     */
    private fun stored() = runBlocking { vm.repository.getSortedNotes("created_at", "DESC").first().getOrThrow() }

    /**
     * Polls for up to 5000 ms for at least one node showing exactly this text, and fails the test
     * on timeout.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun openStoredNote(): NoteModel {
        // The note's real id is read back from storage afterwards rather than assumed from the 0
        // passed here.
        runBlocking { vm.repository.insertNote(NoteModel(0, "Plan", "buy milk", Date(1000), Date(1000))).first() }
        val note = stored().single()
        rule.waitUntil(5000) { rule.onAllNodes(hasText("buy milk")).fetchSemanticsNodes().isNotEmpty() }
        // List items are found by a content description that carries the note id.
        rule.onNodeWithContentDescription("Note item ${note.id}").performClick()
        // The Edit button appearing marks the detail page, in view mode.
        waitForText("Edit")
        return note
    }

    @Test
    fun createsANoteAndListsItFirst() {
        // An older note is stored first, so the new one must sort ahead of it.
        runBlocking { vm.repository.insertNote(NoteModel(0, "Older", "first", Date(1000), Date(1000))).first() }
        rule.onNodeWithContentDescription("Add note").performClick()
        rule.onNodeWithText("Title").performTextInput("Shopping")
        rule.onNodeWithText("Note").performTextInput("eggs")
        rule.onNodeWithTag("save_note").performClick()
        waitForText("Note successfully added")
        // stored() is newest first, so once there are two notes, Shopping must head the list.
        rule.waitUntil(5000) { stored().size == 2 }
        assertEquals("Shopping", stored().first().title)
        // The list must show the new body and the New note page title must be gone, meaning the
        // app is back on the list.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("eggs")).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodes(hasText("New note")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun viewsAndEditsANote() {
        openStoredNote()
        rule.onNodeWithText("Plan").assertExists()
        rule.onNodeWithText("buy milk").assertExists()

        // Edit turns the title into a text field. Replacing it and saving updates the row and
        // returns to view mode.
        rule.onNodeWithText("Edit").performClick()
        rule.onNodeWithText("Plan").performTextReplacement("Plan B")
        rule.onNodeWithText("Save").performClick()
        waitForText("Note successfully updated")
        rule.onNodeWithText("Edit").assertExists()
        assertEquals("Plan B", stored().single().title)

        rule.onNodeWithText("Edit").performClick()
        rule.onNodeWithText("Plan B").performTextReplacement("Unsaved")
        // Back with unsaved edits asks whether to discard them. Confirming drops them, so both the
        // screen and storage keep Plan B.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        waitForText("Discard changes")
        rule.onNodeWithText("Confirm").performClick()
        rule.onNodeWithText("Plan B").assertExists()
        rule.onNodeWithText("Edit").assertExists()
        assertEquals("Plan B", stored().single().title)
    }

    @Test
    fun deletesANoteAndReturnsToTheList() {
        openStoredNote()
        rule.onNodeWithText("Delete").performClick()
        // Deleting removes the row and returns to the list, whose title is Notes.
        rule.waitUntil(5000) { stored().isEmpty() && rule.onAllNodes(hasText("Notes")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, rule.onAllNodes(hasText("buy milk")).fetchSemanticsNodes().size)
    }

    @Test
    fun aFailingDeleteShowsItsErrorAndStays() {
        openStoredNote()
        // Drops the note table under the app's database so the delete fails with SQLite's no such
        // table error.
        rule.runOnIdle {
            (((rule.activity.application as components.ComponentHolder).component() as app.di.SingletonComponentImpl)
                .firstProvider.get() as androidx.room.RoomDatabase).openHelper.writableDatabase.execSQL("DROP TABLE note_table")
        }
        rule.onNodeWithText("Delete").performClick()
        // The error text is shown and the page stays on the note, still in view mode.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("no such table", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Edit").assertExists()
    }

    @Test
    fun sharesThroughThePreviewPage() {
        openStoredNote()
        // The first Share opens a preview page; the second Share, on that page, starts a chooser.
        rule.onNodeWithText("Share").performClick()
        waitForText("Share preview")
        rule.onNodeWithText("buy milk").assertExists()
        rule.onNodeWithText("Share").performClick()
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is the title and the body joined by a newline.
        assertEquals("Plan\nbuy milk", send.getStringExtra(Intent.EXTRA_TEXT))
        // A JSON note argument cut off mid-object makes the navigation type throw rather than
        // yield a note.
        assertThrows(JsonSyntaxException::class.java) { NoteModelNavType(false).parseValue("{\"id\": 1, \"title\": ") }
    }
}
