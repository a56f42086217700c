/*
 * Shows a fixed message in the snackbar host, suspending until it is dismissed.
 */
package app.notes.task

import androidx.compose.material3.SnackbarHostState

internal class ShowMessageTask(
    private val sink: SnackbarHostState,
    private val message: String,
) {
    suspend operator fun invoke() {
        sink.showSnackbar(message)
    }
}
