/*
 * Holds the paused state of DatabaseHolder.loadFile; the store and the open FileInputStream stay
 * in fields so loadFile, re-entered with this object on each resume, can reach them again.
 */
package app.datastore;

import java.io.FileInputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileReadState extends ContinuationImpl {
    public final DatabaseHolder owner;

    public Object data;
    public DatabaseHolder store;
    public FileInputStream stream;

    public int labelBits;

    public FileReadState(DatabaseHolder dm, Continuation continuation) {
        super(continuation);
        this.owner = dm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        data = obj;
        // mark the state machine as resumed
        labelBits |= Integer.MIN_VALUE;
        return owner.loadFile(this);
    }
}
