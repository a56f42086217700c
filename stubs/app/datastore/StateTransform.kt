// Stand-in for DataStore's data-flow dropWhile predicate (StateTransform in the tree): skips the state
// the collector started from, unless that state was data or final.
package app.datastore

import kotlin.coroutines.Continuation

class StateTransform(private val current: StoreResult, continuation: Continuation<*>?) :
    suspend (StoreResult) -> Boolean {
    override suspend fun invoke(state: StoreResult): Boolean =
        if (current is ImmutableValueGuard || current is FinalFailure) false else state === current
}
