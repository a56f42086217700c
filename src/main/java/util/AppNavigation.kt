@file:JvmName("AppNavigation")

package util

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.notes.ui.NotesPageCallbacks

/** The app's navigation host: the notes graph NotesPageCallbacks type 15 builds, starting at the notes list. */
@Composable
fun show(navController: NavHostController) {
    NavHost(navController, startDestination = "notes_page") {
        NotesPageCallbacks(15, navController).invoke(this)
    }
}
