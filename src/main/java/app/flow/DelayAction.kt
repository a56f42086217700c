package app.flow

import app.notes.actions.ActionHost

class DelayAction(
    private val host: ActionHost,
    private val delay: Float
) {
    /**
     * Applies the configured delay fraction to the host's runner.
     */
    suspend operator fun invoke() {
        applyFraction(host.runner, delay)
    }
}
