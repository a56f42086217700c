/*
 * Wraps the InputScope and producer in an InputProducerTask and runs it through runInScope.
 */
package app.flow

import gestures.runInScope
import input.InputProducer
import input.InputProducerTask
import pointer.InputScope

class FlowProcessor(val producer: InputProducer) : suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {
        runInScope(InputProducerTask(scope, producer))
    }
}
