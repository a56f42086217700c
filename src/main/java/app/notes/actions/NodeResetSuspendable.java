package app.notes.actions;

import app.notes.ui.b1_2;

import app.notes.actions.g0_2;
import app.notes.actions.z_2;
import kotlin.jvm.functions.Function2;

public final class NodeResetSuspendable extends ka.i_2 implements Function2<Object, Object, Object> {
	
	public final g0_2 state;
	public final int index;
	public final int scrollOffset;

	public NodeResetSuspendable(g0_2 state, int index, int scrollOffset, ia.e_2 completion) {
		super(2, completion);
		this.state = state;
		this.index = index;
		this.scrollOffset = scrollOffset;
	}

	@Override public final Object invoke(Object scope, Object completion) {
		// Builds a fresh instance bound to the completion and runs it immediately; the result is
		// always unit.
		NodeResetSuspendable lambda = (NodeResetSuspendable)p(scope, (ia.e_2)completion);
		fa.l_2 unit = fa.l_2.a;
		lambda.s(unit);
		return unit;
	}

	@Override public final ia.e_2 p(Object value, ia.e_2 completion) {
		return new NodeResetSuspendable(state, index, scrollOffset, completion);
	}

	@Override public final Object s(Object result) {
		y7.f0.z(result);
		g0_2 listState = state;
		z_2 position = listState.c;
		position.a(index, scrollOffset);
		position.d = null;
		NodeLayoutManager animator = listState.p;
		// With infos empty, the next onItemsPlaced takes its early return and places no items
		// outside the list.
		animator.itemInfos.clear();
		animator.keyIndexMap = x.d_2.b;
		animator.getClass();
		b1_2 remeasurement = listState.m;
		// Remeasurement is requested only when a handle is present.
		if (remeasurement != null) {
			androidx.compose.ui.node.a_2 owner = (androidx.compose.ui.node.a_2)remeasurement;
			owner.j();
		}
		return fa.l_2.a;
	}

}
