/*
 * Draws one note as a clickable card in the notes list, taking its selected state and its handlers
 * from the list page's view model. The card colour is read from the view model's selected list on
 * each composition. A tap goes to an action built with the view model, the note and the nav
 * controller, and a long press switches the view model into selection mode before passing the note
 * to toggleSelection.
 */
package app.notes.task

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.notes.actions.ActionLambda
import app.notes.data.NoteModel
import app.notes.ui.NotesPageCallbacks
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM

/**
 * One note of the list: its title and text. A tap opens it (or, in selection mode, selects it); a
 * long press starts selection mode with it selected.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NoteItem(note: NoteModel, viewModel: NotesPageVM, navController: NavHostController) {
    // A list lookup by the note's equality, so the card colour follows whatever the view model's
    // selected list holds when the card is composed.
    val selected = viewModel.selectedNotes.contains(note)
    // Semantics and both click handlers sit on the card's own modifier, so the whole card is the
    // touch and accessibility target.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .semantics(properties = NotesPageCallbacks(13, note) as SemanticsPropertyReceiver.() -> Unit)
            .combinedClickable(
                onClick = ActionLambda(viewModel, note, navController, 7) as () -> Unit,
                onLongClick = {
                    viewModel.isSelectionMode.value = true
                    viewModel.toggleSelection(note)
                }
            ),
        colors = CardDefaults.cardColors(
            containerColor = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant
        )
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(note.title, style = MaterialTheme.typography.titleMedium)
            // The body is cut to at most three lines, so long notes keep their cards short.
            Text(note.note, style = MaterialTheme.typography.bodyMedium, maxLines = 3)
        }
    }
}
