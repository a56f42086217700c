/*
 * Suspend lambda that moves a g0_2 to a new index and scroll offset and forgets earlier item
 * infos. invoke makes a fresh copy through create and runs its body at once, returning Unit
 * without suspending.
 */
package app.notes.actions;

import app.notes.ui.b1_2;

import app.notes.actions.g0_2;
import app.notes.actions.z_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NodeResetSuspendable extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public final g0_2 state;
	public final int index;
	public final int scrollOffset;

	public NodeResetSuspendable(g0_2 state, int index, int scrollOffset, Continuation completion) {
		super(2, completion);
		this.state = state;
		this.index = index;
		this.scrollOffset = scrollOffset;
	}

	@Override public final Object invoke(Object scope, Object completion) {
		NodeResetSuspendable lambda = (NodeResetSuspendable)create(scope, (Continuation)completion);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override public final Continuation create(Object value, Continuation completion) {
		return new NodeResetSuspendable(state, index, scrollOffset, completion);
	}

	@Override public final Object invokeSuspend(Object result) {
		// A failed result is rethrown before any state is touched.
		ResultKt.throwOnFailure(result);
		g0_2 listState = state;
		z_2 position = listState.c;
		position.a(index, scrollOffset);
		position.d = null;
		NodeLayoutManager animator = listState.p;
		// Infos and key map are reset as on NodeLayoutManager's empty-info path, so the next
		// placement starts from scratch.
		animator.itemInfos.clear();
		animator.keyIndexMap = x.d_2.b;
		animator.getClass();
		b1_2 remeasurement = listState.m;
		// When m is null the j call is skipped; otherwise m must be an
		// androidx.compose.ui.node.a_2 or the cast throws.
		if (remeasurement != null) {
			androidx.compose.ui.node.a_2 owner = (androidx.compose.ui.node.a_2)remeasurement;
			owner.j();
		}
		return Unit.INSTANCE;
	}

}
