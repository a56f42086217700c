package app.flow

import app.notes.actions.ActionHost

class DispatchAction(
    private val host: ActionHost,
    private val index: Int
) {
    /**
     * Executes the entry at the given index on the host right away.
     */
    suspend operator fun invoke() {
        host.executeImmediate(index)
    }
}
