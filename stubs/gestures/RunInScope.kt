// Stand-in for kotlinx.coroutines' coroutineScope(block): hands on to it.
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
