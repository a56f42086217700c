/*
 * Holds the paused state of DatabaseHolder.readState: a DataStoreImpl, a key, a Serializable
 * serializer and an Iterator stay in fields, and readState is re-entered with this object on every
 * resume.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreReadState extends ContinuationImpl {
    public final DatabaseHolder owner;

    public DataStoreImpl dataStore;
    public Object key;
    public DatabaseHolder store;
    public Serializable serializer;
    /**
     * Holding the live Iterator keeps its position, so elements already consumed are not revisited
     * after resuming.
     */
    public Iterator iterator;
    public Object data;
    public Object value;
    public int labelBits;


    public DataStoreReadState(DatabaseHolder dm, Continuation continuation) {
        super(continuation);
        owner = dm;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        data = o;
        // mark the state machine as resumed
        labelBits = labelBits | Integer.MIN_VALUE;
        return owner.readState(this);
    }
}
