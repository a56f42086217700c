/*
 * Holds the paused state of DatabaseHolder.editState, keeping its store, key, data and value in
 * fields across a suspension.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreEditState extends ContinuationImpl {
    public final DatabaseHolder owner;

    public DatabaseHolder store;
    public Object data;
    public Object value;
    public Object key;

    public int labelBits;

    public DataStoreEditState(DatabaseHolder dm, Continuation continuation) {
        super(continuation);
        owner = dm;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Unlike the check, read and save states, the resume result is stored in value, not data.
        value = o;
        // mark the state machine as resumed
        labelBits = labelBits | Integer.MIN_VALUE;
        // Re-entry passes null for editState's first two arguments, so this object is the only
        // thing carrying saved values back in.
        return owner.editState(null, null, this);
    }
}
