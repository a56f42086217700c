/*
 * Streams the store's state to a collector. It first requests a read when the current state holds
 * no loaded value. It then collects the state flow, skipping leading values filtered by
 * StateTransform and wrapping the rest in MappedFlow with index 0.
 */
package app.datastore

import app.flow.MappedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class StateCollector(
    private val input: FlowCollector<StoreResult>,
    private val store: DatabaseHolder
) {
    suspend fun collect() {
        val initialState = this.store.state.value

        // Ask for a read when no data has been loaded yet.
        if (initialState !is ImmutableValueGuard) {
            this.store.events.send(ReadRequest(initialState))
        }

        val originalStateFlow = this.store.state
        val guardedTransformFlow =
            MappedFlow(originalStateFlow.dropWhile(StateTransform(initialState, null)), 0)
        guardedTransformFlow.collect(this.input)
    }
}
