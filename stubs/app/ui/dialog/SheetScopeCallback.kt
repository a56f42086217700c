// Stand-in for Material3's ModalBottomSheet collapse action: moves the sheet to PartiallyExpanded when allowed, returns true (merged lambda, kind 2).
package app.ui.dialog

import app.layout.SheetValue
import app.layout.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetScopeCallback(val state: SheetState, val kind: Int, val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        if (state.draggableState.state(SheetValue.PartiallyExpanded)) {
            // Jumps straight to the value, unlike Material3, which animates with partialExpand.
            scope.launch { state.draggableState.currentValueState.value = SheetValue.PartiallyExpanded }
        }
        return true
    }
}
