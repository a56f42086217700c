package app.notecreation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The note creation page's save button content: its text and its icon. */
object SaveButtonContent {
    @JvmField
    val text: @Composable () -> Unit = { Text("Save") }

    @JvmField
    val icon: @Composable () -> Unit = { Icon(Icons.Filled.Check, "Save note") }
}
