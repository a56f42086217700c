// Stand-in for Material3's ModalBottomSheet settle block { sheetState.settle(velocity) }: a downward fling hides the sheet, any other settles it expanded.
package app.layout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettleTask(val sheetState: SheetState, val velocity: Float, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sign alone decides, without animation.
        sheetState.draggableState.currentValueState.value = if (velocity > 0f) SheetValue.Hidden else SheetValue.Expanded
    }
}
