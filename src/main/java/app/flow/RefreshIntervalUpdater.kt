/*
 * Animates the RefreshSource to Position(timeout) with positionMotionSpec; ActionDispatcher passes
 * a packed position as timeout.
 */
package app.flow

import animation.RefreshSource
import geometry.Position
import kotlinx.coroutines.CoroutineScope

class RefreshIntervalUpdater(val source: RefreshSource, val timeout: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.animateTo(Position(timeout), positionMotionSpec)
    }
}
