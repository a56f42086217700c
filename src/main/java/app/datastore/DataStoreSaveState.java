/*
 * Holds the paused state of DatabaseHolder.saveState, its store and last resume result, and hands
 * itself back to saveState on each resume so the call can continue.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreSaveState extends ContinuationImpl {
    public final DatabaseHolder owner;

    public Object data;
    public DatabaseHolder store;

    public int labelBits;

    public DataStoreSaveState(DatabaseHolder dm, Continuation continuation) {
        super(continuation);
        owner = dm;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        data = o;
        // mark the state machine as resumed
        labelBits = labelBits | Integer.MIN_VALUE;
        return owner.saveState(this);
    }
}
