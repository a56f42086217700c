package w4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The note creation page's save button content: its text and its icon. */
object b_2 {
    @JvmField
    val a: @Composable () -> Unit = { Text("Save") }

    @JvmField
    val b: @Composable () -> Unit = { Icon(Icons.Filled.Check, "Save note") }
}
