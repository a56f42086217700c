package w4

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/** The note creation page's save button semantics: its test tag. */
class g_2 : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "save_note"
    }

    companion object {
        @JvmField
        val t = g_2()
    }
}
