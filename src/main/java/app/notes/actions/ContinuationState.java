/*
 * Continuation for g0_2.d: invokeSuspend stores the resumed result, sets the sign bit of label and
 * re-enters d with null arguments and this object, so d must take what it needs from these fields.
 */
package app.notes.actions;

import androidx.compose.foundation.MutatePriority;

import app.notes.actions.g0_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
	
	public g0_2 savedState;
	public MutatePriority savedArgument;
	public Function2 savedBlock;
	public Object result;
	public final g0_2 owner;
	public int label;

	public ContinuationState(g0_2 owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return owner.d(null, null, this);
	}

}
