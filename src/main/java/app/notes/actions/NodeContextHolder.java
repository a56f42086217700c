/*
 * w0.o_2 element carrying a g0_2: c tests the predicate against this element, j folds it into the
 * accumulator exactly once, and f delegates to t5.c_2.a.
 */
package app.notes.actions;

import app.notes.actions.g0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeContextHolder implements w0.o_2 {

	public final g0_2 state;
	
	public NodeContextHolder(g0_2 state) {
		this.state = state;
	}

	@Override public final boolean c(Function1 predicate) {
		return ((Boolean)predicate.invoke(this)).booleanValue();
	}

	@Override public final w0.q_2 f(w0.q_2 other) {
		return t5.c_2.a(this, other);
	}

	@Override public final Object j(Object initial, Function2 operation) {
		return operation.invoke(initial, this);
	}

}
