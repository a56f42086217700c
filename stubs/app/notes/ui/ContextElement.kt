// Stand-in for a coroutine context element (kotlin.coroutines.CoroutineContext.Element) with its own key.
package app.notes.ui

import kotlin.coroutines.CoroutineContext

interface ContextElement : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<ContextElement>
}
