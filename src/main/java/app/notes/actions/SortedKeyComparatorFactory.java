/*
 * Shared Function2 that ignores its first argument and returns a two-element list: f() of the
 * g0_2's c.a, then of its c.b.
 */
package app.notes.actions;

import app.notes.actions.g0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class SortedKeyComparatorFactory extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
	
	public static final SortedKeyComparatorFactory INSTANCE = new SortedKeyComparatorFactory(2);

	@Override public final Object invoke(Object scope, Object state) {
		return CollectionsKt.listOf(new Integer[] {Integer.valueOf(((g0_2)state).c.a.f()),
			Integer.valueOf(((g0_2)state).c.b.f())});
	}

	public SortedKeyComparatorFactory(int arity) {
		super(arity);
	}

}
