/*
 * Opens the given drawer, suspending until its opening animation completes.
 */
package app.notes.task

import androidx.compose.material3.DrawerState

internal class OpenDrawerTask(
    private val drawerState: DrawerState,
) {
    suspend operator fun invoke() {
        drawerState.open()
    }
}
