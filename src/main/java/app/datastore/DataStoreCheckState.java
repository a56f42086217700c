/*
 * Holds the paused state of DatabaseHolder.checkState: the store and the latest resume result live
 * in fields, and each resume re-enters checkState with this object so it can carry on.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreCheckState extends ContinuationImpl {
    public final DatabaseHolder owner;

    public DatabaseHolder store;
    public Object data;

    public int labelBits;

    public DataStoreCheckState(DatabaseHolder dm, Continuation continuation) {
        super(continuation);
        owner = dm;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        data = o;
        // mark the state machine as resumed
        labelBits = labelBits | Integer.MIN_VALUE;
        return owner.checkState(this);
    }
}
