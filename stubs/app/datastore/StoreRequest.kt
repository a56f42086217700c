// Stand-in for DataStore's actor Message (StoreRequest in the tree): a read after the state the caller
// saw, or an update answered through ack.
package app.datastore

import kotlinx.coroutines.CompletableDeferred

sealed class StoreRequest

class ReadRequest(val expected: StoreResult?) : StoreRequest()

class WriteRequest(
    val transform: Any?,
    val ack: CompletableDeferred<Any?>,
    val lastState: StoreResult?,
    val callerContext: Any?,
) : StoreRequest()
