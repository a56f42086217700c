// Stand-in for DataStore's SimpleActor (CollectOwner in the tree): queues messages and runs collectLoop
// in its scope to hand each one to transform.
package app.datastore

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class CollectOwner(val scope: CoroutineScope, val transform: suspend (Any?) -> Unit) {
    val counter = AtomicInteger(0)
    val source = Channel<Any?>(Channel.UNLIMITED)

    /** offer: queues the message and starts the consumer when none is running. */
    suspend fun send(message: Any?) {
        source.send(message)
        if (counter.getAndIncrement() == 0) {
            scope.launch { collectLoop(this@CollectOwner) }
        }
    }
}
