package app.layout

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import app.notes.dao.NoteRepository
import app.notes.data.NoteDao
import app.notes.data.NoteDataSource
import appcontext.ProviderScope
import com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import modules.AppModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeContentLambdaTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val repository = NoteRepository(
        NoteDataSource(SingletonComponentImpl(AppModule(), ProviderScope(context)).secondProvider.get() as NoteDao))

    @Test
    fun notesTopBarModesAndTogglesAndTheSaveButtonStoresTheNote() {
        val notes = NotesPageVM(repository)
        val creation = NoteCreationPageVM(repository)
        val deleteDialog = mutableStateOf(false)
        val saving = mutableStateOf(false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var drawerOpen = false
        activity.setContent {
            val scope = rememberCoroutineScope()
            val drawer = rememberDrawerState(DrawerValue.Closed)
            drawerOpen = drawer.isOpen
            val nav = remember { NavHostController(activity) }
            val snackbar = remember { SnackbarHostState() }
            ModalNavigationDrawer(drawerContent = { Text("About drawer") }, drawerState = drawer) {
                Column {
                    ComposeContentLambda(notes, deleteDialog, mutableStateOf(false), scope, drawer, 4).invoke(currentComposer, 0)
                    ComposeContentLambda(creation, saving, scope, nav, snackbar, 3).invoke(currentComposer, 0)
                }
            }
        }

        rule.onNodeWithText("Notes").assertExists()
        rule.onNodeWithContentDescription("Search").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("milk")
        assertEquals("milk", notes.searchQuery.value)
        rule.onNodeWithContentDescription("Close search").performClick()
        assertEquals(false, notes.isSearchMode.value)

        rule.onNodeWithContentDescription("Select notes").performClick()
        rule.onNodeWithText("0 selected").assertExists()
        rule.onNodeWithContentDescription("Delete selected").performClick()
        rule.waitForIdle()
        assertTrue(deleteDialog.value)
        rule.onNodeWithContentDescription("Delete selected").performClick()
        rule.waitForIdle()
        assertEquals(false, deleteDialog.value)
        rule.onNodeWithContentDescription("Close selection").performClick()
        assertEquals(false, notes.isSelectionMode.value)

        creation.titleText.value = "Groceries"
        // The extended button's label is drawn but cleared from semantics by Material3.
        rule.onNodeWithText("Save", useUnmergedTree = true).assertExists()
        rule.onNodeWithTag("save_note").performClick()
        rule.waitForIdle()
        assertTrue(saving.value)
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.waitUntil(5000) { drawerOpen }
        rule.waitUntil(5000) {
            runBlocking { repository.getSortedNotes("created_at", "DESC").first().getOrThrow() }.any { it.title == "Groceries" }
        }
    }
}
