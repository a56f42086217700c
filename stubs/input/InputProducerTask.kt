// Stand-in for Compose foundation's gesture-detector launch block: runs the producer in the input scope.
package input

import kotlinx.coroutines.CoroutineScope
import pointer.InputScope

class InputProducerTask(val scope: InputScope, val producer: InputProducer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        producer.produce(scope)
    }
}
