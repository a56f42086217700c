// Stand-in for Compose UI's AwaitPointerEventScope: awaits the next pointer event in a pass.
package pointer

import androidx.compose.ui.input.pointer.PointerEvent

interface StateSource {
    suspend fun awaitEvent(pass: SourceState): PointerEvent
}
