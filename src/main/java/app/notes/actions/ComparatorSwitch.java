/*
 * Comparator whose rule is fixed by mode, used by NodeLayoutManager to sort entering and leaving
 * items. For modes 0 to 3 the delegate must be an s_2 and both items x_2, each item's j being
 * looked up with b; other modes need a Comparator delegate and SemanticsNode items, or the casts
 * throw ClassCastException.
 */
package app.notes.actions;

import java.util.Comparator;

import app.notes.actions.x_2;

import x.s_2;
import kotlin.comparisons.ComparisonsKt;

/**
 * Modes 0 to 3 order items by their index in a key map (2 and 3 in reverse);
 * any other mode defers to a comparator and breaks ties on the nodes' {@code g} value.
 */
public final class ComparatorSwitch implements Comparator {

	public final int mode;

	public final Object delegate;

	public ComparatorSwitch(int mode, Object delegate) {
		this.mode = mode;
		this.delegate = delegate;
	}

	@Override public final int compare(Object first, Object second) {
		int mode = this.mode;
		switch (mode) {
		// Modes 0 and 1 give the same ascending order; NodeLayoutManager uses 0 with the previous
		// map for entering items and 1 with the current map for leaving ones.
		case 0: {
			x_2 item = (x_2)first;
			final s_2 keyIndexMap = (s_2)delegate;
			return ComparisonsKt.compareValues(Integer.valueOf(keyIndexMap.b(item.j)),
				Integer.valueOf(keyIndexMap.b(((x_2)second).j)));
		}
		case 1: {
			x_2 item = (x_2)first;
			final s_2 keyIndexMap = (s_2)delegate;
			return ComparisonsKt.compareValues(Integer.valueOf(keyIndexMap.b(item.j)),
				Integer.valueOf(keyIndexMap.b(((x_2)second).j)));
		}
		// Modes 2 and 3 swap the operands: with b giving 3 for first and 7 for second,
		// compareValues(7, 3) is positive, so the higher index sorts first.
		case 2: {
			x_2 item = (x_2)second;
			final s_2 keyIndexMap = (s_2)delegate;
			return ComparisonsKt.compareValues(Integer.valueOf(keyIndexMap.b(item.j)),
				Integer.valueOf(keyIndexMap.b(((x_2)first).j)));
		}
		case 3: {
			x_2 item = (x_2)second;
			final s_2 keyIndexMap = (s_2)delegate;
			return ComparisonsKt.compareValues(Integer.valueOf(keyIndexMap.b(item.j)),
				Integer.valueOf(keyIndexMap.b(((x_2)first).j)));
		}
		default: {
			Comparator comparator = (Comparator)delegate;
			int result = comparator.compare(first, second);
			// Only a tie from the delegate falls back to ascending getId order.
			if (result == 0) {
				result = ComparisonsKt.compareValues(Integer.valueOf(((app.ui.semantics.SemanticsNode)first).getId()),
					Integer.valueOf(((app.ui.semantics.SemanticsNode)second).getId()));
			}
			return result;
		}
		}
	}

}
