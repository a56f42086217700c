/*
 * Holds the paused state of ContentSteps.resume, remembering the current step and the last resume
 * result; each resume re-enters resume with three nulls and this object.
 */
package app.layout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public final ContentSteps owner;

    public ContentSteps currentStep;

    public int label;

    public ResumeState(final ContentSteps copy, final Continuation continuation) {
        super(continuation);
        owner = copy;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, null, null, this);
    }
}
