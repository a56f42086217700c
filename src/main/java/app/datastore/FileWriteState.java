/*
 * Holds the paused state of DatabaseHolder.writeFile; the target File and two FileOutputStreams
 * stay in fields across a suspension, and each resume re-enters writeFile with this object.
 */
package app.datastore;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileWriteState extends ContinuationImpl {
    public final DatabaseHolder owner;

    public Object data;
    public DatabaseHolder store;
    public File file;
    public FileOutputStream stream;
    public FileOutputStream tempStream;

    public int labelBits;

    public FileWriteState(DatabaseHolder dm, Continuation continuation) {
        super(continuation);
        this.owner = dm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        data = obj;
        // mark the state machine as resumed
        labelBits |= Integer.MIN_VALUE;
        // The first argument is null on re-entry; the file and both streams come back only through
        // this state.
        return owner.writeFile(null, this);
    }
}
