package app.flow

import gestures.isStateActive
import pointer.SourceState
import pointer.StateSource

class BooleanStateCollector(val collector: (Boolean) -> Unit) : suspend (StateSource) -> Unit {
    override suspend fun invoke(source: StateSource) {
        // Reports every incoming event for as long as the scope stays alive
        while (true) {
            val event = source.awaitEvent(SourceState.Initial)
            // Inverted: an active event reports false, an inactive one true.
            collector(!isStateActive(event))
        }
    }
}
