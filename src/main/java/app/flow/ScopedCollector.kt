/*
 * Runs a BooleanStateCollector in the scope's awaitEventScope, reporting each event's state to
 * collector.
 */
package app.flow

import pointer.InputScope

class ScopedCollector(val collector: (Boolean) -> Unit) : suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {
        val collector = BooleanStateCollector(collector)
        scope.awaitEventScope(collector)
    }
}
