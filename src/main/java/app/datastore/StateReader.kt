/*
 * Handles one store request: writes go to handleUpdate, while a read may wait for a state change
 * and returns at once on a loaded value.
 */
package app.datastore

class StateReader(
    private val input: StoreRequest,
    private val store: DatabaseHolder
) {
    suspend fun read() {
        when (this.input) {
            is ReadRequest -> {
                when (val currentState = this.store.state.value) {
                    is FailureState -> {
                        // This is an identity check, so the read waits only if the failure is the
                        // same object the request carried. A newer failure returns without
                        // waiting.
                        if (currentState === this.input.expected) {
                            this.store.awaitChange()
                        }
                    }

                    is ImmutableValueGuard -> return

                    is FinalFailure -> error("Can't read in final state.")
                    is SuccessState -> this.store.awaitChange()
                }
            }

            is WriteRequest -> this.store.handleUpdate(this.input)
        }
    }
}
