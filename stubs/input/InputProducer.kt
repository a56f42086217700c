// Stand-in for Compose foundation's text drag observer: produces input within a pointer input scope.
package input

import pointer.InputScope

interface InputProducer {
    suspend fun produce(scope: InputScope)
}
