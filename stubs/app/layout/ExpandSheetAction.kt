// Stand-in for Material3's ModalBottomSheet expand block { sheetState.expand() }: moves the sheet to Expanded.
package app.layout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ExpandSheetAction(val sheetState: SheetState, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Snaps; Compose's expand() animates.
        sheetState.draggableState.currentValueState.value = SheetValue.Expanded
    }
}
