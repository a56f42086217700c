package app.flow

import androidx.compose.foundation.gestures.animateScrollBy
import app.notes.actions.ActionHost

class ScrollByAction(
    private val host: ActionHost,
    private val distance: Float
) {
    /**
     * Scrolls the host's runner by the configured distance, animated.
     */
    suspend operator fun invoke() {
        // Suspends until the animation ends. The consumed distance it returns is dropped.
        host.runner.animateScrollBy(distance)
    }
}
