/*
 * Turns state reads into a flow with snapshotFlow and feeds each value to a mode 0
 * ActionDispatcher, which snaps or animates the RefreshSource within this scope.
 */
package app.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import animation.RefreshSource
import kotlinx.coroutines.CoroutineScope
import app.notes.actions.ComposableFilterFactory

class StateFlowCollector(
    val state: State<*>,
    val source: RefreshSource
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow(ComposableFilterFactory(state, 4))
        flow.collect(ActionDispatcher(source, 0, scope))
    }
}
