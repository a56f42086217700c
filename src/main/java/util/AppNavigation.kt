@file:JvmName("AppNavigation")

package util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.notes.ui.NotesPageCallbacks
import kotlinx.coroutines.CoroutineScope

/** The app's message bar, shared by the pages so a message outlives the page that gave it. */
val LocalSnackbarHostState = staticCompositionLocalOf { SnackbarHostState() }

/** The scope of the navigation host: a page's task launched in it goes on after the page is left. */
val LocalAppScope = staticCompositionLocalOf<CoroutineScope> { error("No app scope") }

/** The app's navigation host: the notes graph NotesPageCallbacks type 15 builds, starting at the notes list. */
@Composable
fun show(navController: NavHostController) {
    // Provided below in place of the local's default instance, which no SnackbarHost shows, so
    // pages post to the bar drawn here.
    val snackbarHostState = remember { SnackbarHostState() }
    // LocalAppScope has no default, so reading it outside this provider throws "No app scope".
    CompositionLocalProvider(LocalSnackbarHostState provides snackbarHostState, LocalAppScope provides rememberCoroutineScope()) {
        Box(Modifier.fillMaxSize()) {
            // The start route must be one the notes graph registers, or the host fails when it is
            // first composed.
            NavHost(navController, startDestination = "notes_page") {
                NotesPageCallbacks(15, navController).invoke(this)
            }
            // Drawn after the NavHost so it sits above the pages; the padding lifts messages 80dp
            // off the bottom edge.
            SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter).padding(bottom = 80.dp))
        }
    }
}
