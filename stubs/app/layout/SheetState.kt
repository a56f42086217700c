// Stand-in for Material3's SheetState: its anchored draggable state (current value, anchors, value-change check).
package app.layout

import app.layout.SheetValue
import androidx.compose.runtime.mutableStateOf

class SheetState(initialValue: SheetValue, confirmValueChange: (SheetValue) -> Boolean = { true }) {
    @JvmField val draggableState = DraggableState(initialValue, confirmValueChange)

    class DraggableState(initialValue: SheetValue, @JvmField val state: (SheetValue) -> Boolean) {
        val currentValueState = mutableStateOf(initialValue)
        val anchors = Anchors()
    }

    class Anchors {
        val positions = mutableMapOf<SheetValue, Float>()
    }
}
