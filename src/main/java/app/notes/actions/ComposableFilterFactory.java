/*
 * Function0 that reads one Compose State and derives a value from it, with the conversion chosen
 * by variant. Variant 0 builds a NodeScope from a stored builder function, 1 calls a stored
 * Function0, 2 re-reads a Boolean, 3 and 4 copy a Position, and any other variant filters a list
 * of back-stack entries. Each call reads getValue() again, so the result follows the state's
 * current value.
 */
package app.notes.actions;

import app.flow.PositionMotionSpecKt;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.notes.actions.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableFilterFactory extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
	
	public final int variant;
	public final State state;

	public ComposableFilterFactory(State state, int variant) {
		super(0);
		this.variant = variant;
		this.state = state;
	}

	@Override public final Object invoke() {
		int variant = this.variant;
		State state = this.state;
		ArrayList matching;
		geometry.Position offset;
		long packed;
		switch (variant) {
			case 0:
				// NodeScope's constructor runs the function at once, so each call returns a
				// freshly filled scope.
				return new NodeScope((Function1)state.getValue());
			case 1:
				return (l_2)((Function0)state
					.getValue()).invoke();
			case 2:
				// Unboxing throws NullPointerException if the state holds null.
				return Boolean.valueOf(((Boolean)state
					.getValue()).booleanValue());
			case 3:
			case 4:
				switch (variant) {
					case 3:
						packed = ((geometry.Position)state
							.getValue()).getPackedValue();
						break;
					default:
						androidx.compose.animation.core.SpringSpec spec = PositionMotionSpecKt.getPositionMotionSpec();
						packed = ((geometry.Position)state
							.getValue()).getPackedValue();
				}
				offset = new geometry.Position(packed);
				return offset;
			default:
				Iterable entries = (List)state
					.getValue();
				matching = new ArrayList();
				Iterator iterator = entries.iterator();
				while (true) {
					boolean hasNext = iterator.hasNext();
					String navigatorName;
					Object entry;
					if (hasNext) {
						entry = iterator.next();
						navigatorName = ((androidx.navigation.NavBackStackEntry)entry).getDestination().getNavigatorName();
						// Only entries whose destination's navigator name equals "composable" are
						// kept, in their original order; an empty list gives an empty result.
						if (kotlin.jvm.internal.Intrinsics.areEqual(navigatorName, "composable"))
							matching.add(entry);
					} else {
						break;
					}
				}
				return matching;
		}
	}

}
