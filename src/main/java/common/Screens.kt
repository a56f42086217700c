/*
 * Holds the composables for the four routes. The list, detail and creation pages get their view
 * models from the activity's default factory, launch work in the scope from LocalAppScope and
 * report through the snackbar host from LocalSnackbarHostState. These pages keep their dialog and
 * loading flags in remembered state and draw the shared loading overlay while a flag is set. Pages
 * move between each other only through the nav controller, and a note reaches the share page as
 * URI-encoded Gson JSON in its route.
 */
@file:JvmName("Screens")

package common

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.layout.ComposeContentLambda
import app.notedetail.loadNoteSuspend
import app.notedetail.updateNoteSuspend
import app.notedetail.validateNoteSuspend
import app.notes.actions.ActionLambda
import app.notes.task.DeleteSelectedNotesTask
import app.notes.task.ShowErrorTask
import app.notes.ui.PageTopBar
import app.ui.DispatchLambda
import app.ui.about.StorePromoContent
import app.ui.dialog.LoadingLambdas
import app.util.NoteFields
import app.notes.ui.NotesTopBarActions
import com.google.gson.Gson
import com.telmerel.ventnote.R
import dialogs.showDialog
import kotlinx.coroutines.launch
import util.LocalAppScope
import util.LocalSnackbarHostState
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.notes.data.NoteModel
import com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM
import com.telmerel.ventnote.feature.note_detail.viewmodel.NoteDetailPageVM
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM
import com.telmerel.ventnote.data.local.ThemeSettingsStore

/** The activity's view-model factory, which builds the app's view models (the pages' own defaults). */
@Composable
private fun activityViewModelFactory() = (LocalContext.current as ComponentActivity).defaultViewModelProviderFactory

/**
 * The notes list page (route notes_page): the stored notes, search, selection, delete, the about
 * drawer. The start page lives as long as the activity, and so does its view model.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NoteListScreen(navController: NavHostController, viewModel: NotesPageVM = viewModel(LocalContext.current as ComponentActivity, factory = activityViewModelFactory())) {
    val context = LocalContext.current
    val scope = LocalAppScope.current
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val snackbarHostState = LocalSnackbarHostState.current
    val showDeleteDialog = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    // Null until the live data first emits; otherwise a Result, whose failure is reported below.
    val result = viewModel.notes.observeAsState().value
    val query = viewModel.searchQuery.value
    val shownNotes = remember { mutableStateOf(emptyList<NoteModel>()) }
    // The filter reruns only when the result or the query changes. The outcome is written into a
    // state object, so the list content, which holds that object, reads the current notes. For
    // example, the query "milk" keeps notes whose title or text contains "Milk" or "milk".
    shownNotes.value = remember(result, query) { NotesTopBarActions.shownNotes(viewModel) }
    // Keyed on the result, so each new failure shows its error once; success values and null do
    // nothing.
    LaunchedEffect(result) { result?.exceptionOrNull()?.let { ShowErrorTask(snackbarHostState, it)() } }

    val settings = ThemeSettingsStore.get(context)
    // Holds the default setting until the store's first value arrives.
    val themeName = settings.themeSetting.collectAsState(ThemeSettingsStore.DEFAULT_THEME)
    // The drawer gets the screen width in dp and a link opener that starts whatever intent it is
    // handed as an activity.
    val drawer = StorePromoContent(LocalConfiguration.current.screenWidthDp.toFloat(), context,
        { intent: Any? -> context.startActivity(intent as Intent) }, scope, settings, themeName)
    // The same drawer state is also handed to the top bar content, so the bar and the drawer act
    // on one state.
    ModalNavigationDrawer(drawerContent = drawer as @Composable () -> Unit, drawerState = drawerState) {
        Scaffold(
            topBar = ComposeContentLambda(viewModel, showDeleteDialog, isLoading, scope, drawerState, 4) as @Composable () -> Unit,
            floatingActionButton = {
                FloatingActionButton(onClick = { navController.navigate("note_creation_page") }) {
                    Icon(Icons.Filled.Add, "Add note")
                }
            },
        ) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding),
                content = DispatchLambda(shownNotes, viewModel, navController, 26) as LazyListScope.() -> Unit)
        }
    }
    // Confirming closes the dialog and sets the loading flag before launching the delete, so the
    // overlay shows at once. The flag is handed to the task along with the snackbar host and the
    // success message.
    showDialog(show = showDeleteDialog.value, onDismiss = { showDeleteDialog.value = false },
        onConfirm = {
            showDeleteDialog.value = false
            isLoading.value = true
            scope.launch { DeleteSelectedNotesTask(viewModel, isLoading, snackbarHostState, "Notes successfully deleted")() }
        },
        title = "Delete notes", text = "Delete the selected notes?")
    if (isLoading.value) LoadingLambdas.loadingLambda.invoke(currentComposer, 0)
}

/** The note detail page (route note_detail_page/{noteId}): shows the note; edit, save, delete, share. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoteDetailScreen(navController: NavHostController, viewModel: NoteDetailPageVM = viewModel(factory = activityViewModelFactory()), noteId: String) {
    val scope = LocalAppScope.current
    val snackbarHostState = LocalSnackbarHostState.current
    val showDiscardDialog = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    // Keyed on the id, so the note loads again only when the route's id changes, not on each
    // recomposition.
    LaunchedEffect(noteId) { viewModel.loadNoteSuspend(noteId) }
    // Null while nothing has loaded or the load failed; the action row and the discard dialog stay
    // hidden then.
    val note = viewModel.noteDetail.value?.getOrNull()
    // Copies the loaded note into the edit fields whenever the note changes, but not while
    // editing, so a changed note never overwrites text being typed.
    LaunchedEffect(note) { if (note != null && !viewModel.isEditing.value) NoteFields.restore(viewModel, note) }
    // One back action serves both the system back button and the bar's back icon.
    val onBack = ActionLambda(viewModel, showDiscardDialog, navController, 6) as () -> Unit
    // Enabled only while editing; otherwise system back falls through to normal navigation.
    BackHandler(enabled = viewModel.isEditing.value, onBack = onBack)

    Scaffold(
        topBar = { PageTopBar(R.string.note_detail, onBack, TopAppBarDefaults.pinnedScrollBehavior()) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            if (note != null) {
                Row {
                    if (viewModel.isEditing.value) {
                        // Save launches the update in the app scope with the loaded note and the
                        // snackbar host.
                        TextButton(onClick = { scope.launch { viewModel.updateNoteSuspend(note, snackbarHostState) } }) { Text("Save") }
                    } else {
                        TextButton(onClick = { viewModel.isEditing.value = true }) { Text("Edit") }
                    }
                    // The loading flag is set before the delete check is launched, and the flag
                    // itself goes to that check.
                    TextButton(onClick = {
                        isLoading.value = true
                        scope.launch { viewModel.validateNoteSuspend(note, isLoading, navController, snackbarHostState) }
                    }) { Text("Delete") }
                    // The note goes into the route as Gson JSON, URI-encoded so that a slash,
                    // space or quote can't break the route path; for example, a slash becomes %2F.
                    TextButton(onClick = { navController.navigate("share_preview_page/" + Uri.encode(Gson().toJson(note))) }) { Text("Share") }
                }
            }
            // Both modes read the view model's title and body states; only in editing mode can the
            // fields write to them.
            if (viewModel.isEditing.value) {
                TextField(viewModel.titleText.value, { viewModel.titleText.value = it }, Modifier.fillMaxWidth(), label = { Text("Title") })
                TextField(viewModel.bodyText.value, { viewModel.bodyText.value = it }, Modifier.fillMaxWidth(), label = { Text("Note") })
            } else {
                Text(viewModel.titleText.value, style = MaterialTheme.typography.headlineSmall)
                Text(viewModel.bodyText.value, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
    // The discard dialog needs a loaded note because its confirm action is built with it.
    if (note != null) {
        showDialog(show = showDiscardDialog.value, onDismiss = { showDiscardDialog.value = false },
            onConfirm = ActionLambda(viewModel, showDiscardDialog, note, 5) as () -> Unit,
            title = "Discard changes", text = "Leave editing without saving?")
    }
    // The overlay shows while either the view model's loading state or this page's delete flag is
    // set.
    if (viewModel.loadingState.value || isLoading.value) LoadingLambdas.loadingLambda.invoke(currentComposer, 0)
}

/** The note creation page (route note_creation_page): title and body fields and the save button. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoteCreationScreen(navController: NavHostController, viewModel: NoteCreationPageVM = viewModel(factory = activityViewModelFactory())) {
    val scope = LocalAppScope.current
    val snackbarHostState = LocalSnackbarHostState.current
    // Handed to the save button content with the scope, the nav controller and the snackbar host.
    val saving = remember { mutableStateOf(false) }
    // The bar's back button goes straight up, with no discard prompt.
    Scaffold(
        topBar = { PageTopBar(R.string.new_note, { navController.navigateUp() }, TopAppBarDefaults.pinnedScrollBehavior()) },
        floatingActionButton = ComposeContentLambda(viewModel, saving, scope, navController, snackbarHostState, 3) as @Composable () -> Unit,
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // Each keystroke writes straight into the view model's states.
            TextField(viewModel.titleText.value, { viewModel.titleText.value = it }, Modifier.fillMaxWidth(), label = { Text("Title") })
            TextField(viewModel.noteText.value, { viewModel.noteText.value = it }, Modifier.fillMaxWidth(), label = { Text("Note") })
        }
    }
    // The overlay follows the view model's loading flag, not the page's saving flag.
    if (viewModel.isLoading.value) LoadingLambdas.loadingLambda.invoke(currentComposer, 0)
}

/** The share preview page (route share_preview_page/{noteData}): the note and its share button. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SharePreviewScreen(navController: NavHostController, note: NoteModel?) {
    val context = LocalContext.current
    // Handed to the share action along with the share text.
    val sharing = remember { mutableStateOf(false) }
    Scaffold(topBar = { PageTopBar(R.string.share_preview, { navController.navigateUp() }, TopAppBarDefaults.pinnedScrollBehavior()) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // With no note, only the bar is shown.
            if (note != null) {
                Text(note.title, style = MaterialTheme.typography.headlineSmall)
                Text(note.note, style = MaterialTheme.typography.bodyLarge)
                // The shared text is the title, a newline and the body; for example, "Trip" and
                // "Pack bags" give "Trip\nPack bags".
                TextButton(onClick = ActionLambda(sharing, note.title + "\n" + note.note, context, 9) as () -> Unit) { Text("Share") }
            }
        }
    }
}
