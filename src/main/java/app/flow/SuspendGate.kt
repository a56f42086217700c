package app.flow

import app.notes.ui.ContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendGate : ContextElement {
    var continuation: Continuation<Unit>? = null
    var cancelled = false

    /** Suspends until the next caller arrives, then releases the previously waiting caller. */
    suspend fun awaitIfActive() {
        // Once cancelled, callers pass straight through without suspending.
        if (cancelled) return
        val prev = continuation
        // Stores this caller's continuation before the previous waiter is resumed.
        suspendCoroutine<Unit> { cont -> continuation = cont; prev?.resume(Unit) }
    }

}
