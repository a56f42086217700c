@file:JvmName("ConfirmDialog")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.dialog.BackNavIconLambda
import app.ui.dialog.TextLambda

/**
 * The app's confirm dialog, shown while [show]: [title], [text], a confirm button calling
 * [onConfirm] and a dismiss button calling [onDismiss] (also called when the dialog is dismissed
 * from outside).
 */
@Composable
fun showDialog(
    modifier: Modifier? = null,
    show: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    title: String,
    text: String,
) {
    // Nothing is composed while hidden, so the dialog's content is rebuilt each time it appears.
    if (!show) return
    // Tapping outside or pressing back also calls onDismiss, so it must close the dialog itself. A
    // null modifier becomes the empty Modifier.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { BackNavIconLambda(onConfirm, 0, 0).invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        dismissButton = { BackNavIconLambda(onDismiss, 0, 1).invoke(currentComposer, 0) },
        title = { TextLambda(title, 0, 0).invoke(currentComposer, 0) },
        text = { TextLambda(text, 0, 1).invoke(currentComposer, 0) },
    )
}
