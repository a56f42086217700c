@file:JvmName("Checks")

package common

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.notes.data.NoteModel
import com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM
import com.telmerel.ventnote.feature.note_detail.viewmodel.NoteDetailPageVM
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM
import kotlin.jvm.internal.Intrinsics

fun checkNotNullParameter(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)

fun checkNotNullExpressionValue(expression: String, value: Any?) = Intrinsics.checkNotNullExpressionValue(value, expression)

/** The notes list page (route notes_page). */
@Composable
fun NoteListScreen(navController: NavHostController, viewModel: NotesPageVM = viewModel()) {
}

/** The note detail page (route note_detail_page/{noteId}). */
@Composable
fun NoteDetailScreen(navController: NavHostController, viewModel: NoteDetailPageVM = viewModel(), noteId: String) {
}

/** The note creation page (route note_creation_page). */
@Composable
fun NoteEditScreen(navController: NavHostController, viewModel: NoteCreationPageVM = viewModel()) {
}

/** The share preview page (route share_preview_page/{noteData}). */
@Composable
fun NoteFormScreen(navController: NavHostController, note: NoteModel?) {
}
