/*
 * Chooses one top app bar layout from the page's two mode flags and wires each icon to a handler
 * the caller supplies. The bar keeps no state of its own, so every change comes back through the
 * flags, the count and the query on the next composition.
 */
package app.notes.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The notes page's top bar, in one of three modes: selection (the count, select all, delete),
 * search (the search field), or plain (the menu, search and select buttons).
 * [onToggleDeleteDialog] and [onToggleLoading] toggle the page's delete dialog and loading flag.
 */
@Suppress("DEPRECATION")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesTopBar(
    isSelectionMode: Boolean,
    selectedCount: Int,
    isSearchMode: Boolean,
    query: String,
    onMenu: () -> Unit,
    onCloseSelection: () -> Unit,
    onOpenSearch: () -> Unit,
    onQueryChange: (String) -> Unit,
    onCloseSearch: () -> Unit,
    onSelectAll: () -> Unit,
    onStartSelection: () -> Unit,
    onToggleDeleteDialog: () -> Unit,
    onToggleLoading: () -> Unit
) {
    // Selection mode is checked first, so when both flags are true the selection bar shows and the
    // search field stays hidden.
    when {
        // The title shows the caller's count as given; for example, 3 gives "3 selected", and a
        // count of zero still shows this bar.
        isSelectionMode -> TopAppBar(
            title = { Text("$selectedCount selected") },
            navigationIcon = { IconButton(onClick = onCloseSelection) { Icon(Icons.Filled.Close, "Close selection") } },
            actions = {
                IconButton(onClick = onSelectAll) { Icon(Icons.Filled.Check, "Select all") }
                IconButton(onClick = onToggleDeleteDialog) { Icon(Icons.Filled.Delete, "Delete selected") }
            }
        )
        // The field shows the caller's query and reports each edit through onQueryChange without
        // keeping its own text, so typing appears only once the caller passes the new query back.
        // This bar has no action icons.
        isSearchMode -> TopAppBar(
            title = {
                TextField(value = query, onValueChange = onQueryChange, placeholder = { Text("Search") },
                    singleLine = true, modifier = Modifier.fillMaxWidth())
            },
            navigationIcon = { IconButton(onClick = onCloseSearch) { Icon(Icons.Filled.ArrowBack, "Close search") } }
        )
        else -> TopAppBar(
            title = { Text("Notes") },
            navigationIcon = { IconButton(onClick = onMenu) { Icon(Icons.Filled.Menu, "Menu") } },
            actions = {
                IconButton(onClick = onOpenSearch) { Icon(Icons.Filled.Search, "Search") }
                IconButton(onClick = onStartSelection) { Icon(Icons.Filled.Edit, "Select notes") }
            }
        )
    }
}
