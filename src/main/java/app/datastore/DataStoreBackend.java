package app.datastore;

import coroutines.Continuation;

import flow.Flow;

import functions.SuspendTransform;

/**
 * A source of stored values: a Flow to observe them and a suspending update that applies a
 * transform.
 */
public interface DataStoreBackend {
    Flow getFlow();

    Object updateData(SuspendTransform suspendTransform, Continuation continuation);
}
