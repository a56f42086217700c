/*
 * Function0 that builds a new g0_2 from the stored index and offset on every call, so no two calls
 * share an instance.
 */
package app.notes.actions;

import app.notes.actions.g0_2;
import kotlin.jvm.functions.Function0;

public final class LazyNodeFactory extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
	
	public final int initialIndex;
	public final int initialOffset;

	public LazyNodeFactory(int initialIndex, int initialOffset) {
		super(0);
		this.initialIndex = initialIndex;
		this.initialOffset = initialOffset;
	}

	@Override public final Object invoke() {
		return new g0_2(initialIndex, initialOffset);
	}

}
