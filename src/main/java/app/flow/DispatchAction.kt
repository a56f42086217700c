/*
 * Suspend function object that calls host.executeImmediate(index) when invoked; the scope argument
 * goes unused.
 */
package app.flow

import app.notes.actions.ActionHost
import kotlinx.coroutines.CoroutineScope

class DispatchAction(
    private val host: ActionHost,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.executeImmediate(index)
    }
}
