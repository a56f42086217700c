/*
 * Continuation used while a suspending w_2.o call is running. On resume it stores the result, sets
 * the sign bit of state and calls o again with itself.
 */
package app.notes.data;

import app.datastore.w_2;

public final class NotesSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final w_2 owner;

    public NotesSuspendContinuation(w_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
