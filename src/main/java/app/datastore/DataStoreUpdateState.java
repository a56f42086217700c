/*
 * Holds the paused state of DataStoreImpl.update: the transform, a key, data, a value and a
 * DatabaseHolder stay in fields so update can continue after a suspension.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import runtime.TransformBlock;

public final class DataStoreUpdateState extends ContinuationImpl {
    public final DataStoreImpl owner;

    public Object store;
    public Object key;
    public Object data;
    public TransformBlock transform;
    public Object value;
    public DatabaseHolder dataStore;

    public int labelBits;

    public DataStoreUpdateState(DataStoreImpl dataStoreVar, Continuation continuation) {
        super(continuation);
        this.owner = dataStoreVar;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        data = o;
        // mark the state machine as resumed
        labelBits = labelBits | Integer.MIN_VALUE;
        // The first argument is null on re-entry, so update receives only this state object, not a
        // fresh transform.
        return owner.update(null, this);
    }
}
