// Stand-in for Compose foundation's lazy-layout semantic state around a LazyListState (LazyLayoutSemanticState): hands on to the real LazyListState.
package app.notes.actions

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

class ActionHost(val state: LazyListState) {
    val runner: ScrollableState get() = state

    suspend fun executeImmediate(index: Int) = state.scrollToItem(index)
}
