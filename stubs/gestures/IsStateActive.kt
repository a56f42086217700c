// Stand-in for Compose foundation's PointerEvent.isPrecisePointer: every change comes from a mouse.
package gestures

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

fun isStateActive(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }
