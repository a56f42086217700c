package app.notecreation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/** The note creation page's save button semantics: its test tag. */
class SaveButtonSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // UI tests can look the button up by this exact tag string.
        receiver.testTag = "save_note"
    }

    companion object {
        @JvmField
        val instance = SaveButtonSemantics()
    }
}
