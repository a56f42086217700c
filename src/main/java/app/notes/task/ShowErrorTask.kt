/*
 * Shows a throwable's message in a snackbar, using an empty string when the message is null.
 */
package app.notes.task

import androidx.compose.material3.SnackbarHostState

internal class ShowErrorTask(
    private val sink: SnackbarHostState,
    private val error: Throwable,
) {
    suspend operator fun invoke() {
        sink.showSnackbar(error.message ?: "")
    }
}
