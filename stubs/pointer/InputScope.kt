// Stand-in for Compose UI's PointerInputScope: runs a block in an event-awaiting scope.
package pointer

interface InputScope {
    suspend fun <R> awaitEventScope(block: suspend (StateSource) -> R): R
}
