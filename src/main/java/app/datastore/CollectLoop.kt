package app.datastore

import kotlinx.coroutines.ensureActive

// Drains queued messages one by one until the pending counter drops to zero.
internal suspend fun collectLoop(owner: CollectOwner) {
    // Callers must raise the counter before starting, or this check fails.
    check(owner.counter.get() > 0)

    while (true) {
        owner.scope.coroutineContext.ensureActive()
        val transform = owner.transform
        val source = owner.source
        transform(source.receive())

        // Each handled message consumes one pending count.
        if (owner.counter.decrementAndGet() == 0) {
            return
        }
    }
}
