/*
 * Holds the paused state of DatabaseHolder.writeState and re-enters that method with this object
 * on each resume.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreWriteState extends ContinuationImpl {
    public final DatabaseHolder owner;

    public Object key;
    public Object data;
    public Object value;

    public int labelBits;

    public DataStoreWriteState(DatabaseHolder dm, Continuation continuation) {
        super(continuation);
        owner = dm;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The resume result goes into key here, unlike the check, read and save states, which
        // store it in data.
        key = o;
        // mark the state machine as resumed
        labelBits = labelBits | Integer.MIN_VALUE;
        return owner.writeState(this);
    }
}
