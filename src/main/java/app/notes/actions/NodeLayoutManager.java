/*
 * Keeps per-key item infos between layout passes and rearranges the positioned items after each
 * one. onItemsPlaced takes the key-to-index map from the NodeCompositionScope behind the item
 * provider, collects keys that have no positioned item and drops infos whose keys vanished from
 * the new map. Items queued in the leaving lists get main-axis offsets just before the start or
 * just past the end and are spliced onto the ends of positionedItems. A full pass empties every
 * scratch list and the stale-key set before returning.
 */
package app.notes.actions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import app.notes.ui.y0_2;

import app.notes.actions.h_2;
import app.notes.actions.s_2;
import app.notes.actions.x_2;

import app.compose.o1_2;
import kotlin.jvm.internal.Intrinsics;

public final class NodeLayoutManager {

	/**
	 * Infos keyed by each item's j; when this map is empty, onItemsPlaced resets the key map and
	 * skips all offset work.
	 */
	public final LinkedHashMap itemInfos = new LinkedHashMap();
	public x.s_2 keyIndexMap;
	/**
	 * Scratch set filled with every info key and then pruned of positioned keys, leaving keys with
	 * no item in this pass.
	 */
	public final LinkedHashSet staleKeys = new LinkedHashSet();
	/**
	 * Scratch lists for items entering or leaving on either side; a full onItemsPlaced pass clears
	 * all four at the end.
	 */
	public final ArrayList enteringBefore = new ArrayList();
	public final ArrayList enteringAfter = new ArrayList();
	public final ArrayList leavingBefore = new ArrayList();
	public final ArrayList leavingAfter = new ArrayList();

	public NodeLayoutManager() {
	}

	/**
	 * Takes the newly positioned items, drops infos of keys that are gone and
	 * places items that left the visible range before or after the list.
	 */
	public final void onItemsPlaced(int consumedScroll, int layoutWidth, int layoutHeight, ArrayList positionedItems,
			s_2 itemProvider, boolean vertical, boolean lookahead, boolean hasLookahead) {
		x.s_2 previousKeyIndexMap = keyIndexMap;
		// The provider's a field must be a NodeCompositionScope or the cast throws; the old map is
		// kept for sorting entering items.
		x.s_2 currentKeyIndexMap = ((NodeCompositionScope)itemProvider.a).keyIndexMap;
		keyIndexMap = currentKeyIndexMap;
		int size = positionedItems.size();
		for (int i = 0; i < size; i++) {
			x_2 item = (x_2)positionedItems.get(i);
			int placeableCount = item.b.size();
			for (int j = 0; j < placeableCount; j++) {
				((y0_2)item.b.get(j)).q();
			}
		}
		LinkedHashMap infos = itemInfos;
		// With no tracked infos there is nothing to offset, so the map falls back to x.d_2.b and
		// the pass ends here.
		if (infos.isEmpty()) {
			infos.clear();
			keyIndexMap = x.d_2.b;
			return;
		}
		x_2 firstItem = (x_2)ga.s_2.H0(positionedItems);
		if (firstItem != null) {
			int firstIndex = firstItem.a;
		}
		int mainAxisSize;
		// The main axis is the height for vertical lists and the width otherwise; items leaving
		// past the end are placed from it.
		if (vertical) {
			mainAxisSize = layoutHeight;
		} else {
			mainAxisSize = layoutWidth;
		}
		if (vertical) {
			o1_2.d(0, consumedScroll);
		} else {
			o1_2.d(consumedScroll, 0);
		}
		int animate;
		// Animation is off only in a pass that is not lookahead while a lookahead pass exists.
		if (!lookahead && hasLookahead) {
			animate = 0;
		} else {
			animate = 1;
		}
		LinkedHashSet staleKeys = this.staleKeys;
		staleKeys.addAll((Collection)infos.keySet());
		int itemCount = positionedItems.size();
		for (int i = 0; i < itemCount; i++) {
			x_2 item = (x_2)positionedItems.get(i);
			staleKeys.remove(item.j);
			List placeables = item.b;
			int placeableCount = placeables.size();
			for (int j = 0; j < placeableCount; j++) {
				((y0_2)placeables.get(j)).q();
			}
			infos.remove(item.j);
		}
		ArrayList after = enteringAfter;
		ArrayList before = enteringBefore;
		// Entering items are handled only when animating and a previous map exists, which is not
		// so before the first call.
		if (animate != 0 && previousKeyIndexMap != null) {
			if (before.size() > 1) {
				ga.p_2.z0(before, new ComparatorSwitch(2, previousKeyIndexMap));
			}
			if (before.size() > 0) {
				x_2 item = (x_2)before.get(0);
				int offset = 0 - item.o;
				h_2 info = (h_2)ga.n_2.O(item.j, infos);
				long position = item.a(0);
				if (item.c) {
					int base = j2.i_2.c;
					o1_2.d((int)(position >> 32), offset);
				} else {
					int base = j2.i_2.c;
					o1_2.d(offset, (int)(position & 0xffffffffL));
				}
				info.getClass();
				throw null;
			}
			if (after.size() > 1) {
				ga.p_2.z0(after, new ComparatorSwitch(0, previousKeyIndexMap));
			}
			if (after.size() > 0) {
				x_2 item = (x_2)after.get(0);
				int itemSize = item.o;
				h_2 info = (h_2)ga.n_2.O(item.j, infos);
				long position = item.a(0);
				if (item.c) {
					int base = j2.i_2.c;
					o1_2.d((int)(position >> 32), mainAxisSize);
				} else {
					int base = j2.i_2.c;
					o1_2.d(mainAxisSize, (int)(position & 0xffffffffL));
				}
				info.getClass();
				throw null;
			}
		}
		Iterator iterator = staleKeys.iterator();
		ArrayList toEnd;
		ArrayList toStart;
		while (true) {
			boolean hasNext = iterator.hasNext();
			toEnd = leavingAfter;
			toStart = leavingBefore;
			if (!hasNext) {
				break;
			}
			Object key = iterator.next();
			int index = currentKeyIndexMap.b(key);
			if (index != -1) {
				itemProvider.a(index).q = true;
				((h_2)ga.n_2.O(key, infos)).getClass();
				throw null;
			}
			// A stale key whose lookup in the new map returns -1 has left the data, so its info is
			// removed.
			infos.remove(key);
		}
		// Mode 3 sorts these items by descending current index, so the one nearest the start is
		// placed first.
		if (toStart.size() > 1) {
			ga.p_2.z0(toStart, new ComparatorSwitch(3, currentKeyIndexMap));
		}
		int toStartCount = toStart.size();
		int startOffset = 0;
		for (int i = 0; i < toStartCount; i++) {
			x_2 item = (x_2)toStart.get(i);
			startOffset += item.o;
			// Outside lookahead, offsets run back from zero: o values of 40 then 30 give -40 and
			// -70.
			item.c(lookahead ? ((x_2)ga.s_2.F0(positionedItems)).m - startOffset : 0 - startOffset,
				layoutWidth, layoutHeight);
			if (animate != 0) {
				lookupInfo(item);
				throw null;
			}
		}
		// Mode 1 keeps these items in ascending current index order.
		if (toEnd.size() > 1) {
			ga.p_2.z0(toEnd, new ComparatorSwitch(1, currentKeyIndexMap));
		}
		int toEndCount = toEnd.size();
		int endOffset = 0;
		for (int i = 0; i < toEndCount; i++) {
			x_2 item = (x_2)toEnd.get(i);
			int mainAxisOffset;
			// The offset is taken before this item's o is added: on an 800-high vertical list, o
			// values of 50 then 60 place items at 800 and 850; lookahead starts from lastItem's m
			// plus o instead.
			if (lookahead) {
				x_2 lastItem = (x_2)ga.s_2.M0(positionedItems);
				mainAxisOffset = lastItem.m + lastItem.o + endOffset;
			} else {
				mainAxisOffset = mainAxisSize + endOffset;
			}
			endOffset += item.o;
			item.c(mainAxisOffset, layoutWidth, layoutHeight);
			if (animate != 0) {
				lookupInfo(item);
				throw null;
			}
		}
		Intrinsics.checkNotNullParameter(toStart, "<this>");
		// Reversing restores ascending index order before the block is inserted at the front, so
		// positionedItems stays in index order.
		Collections.reverse(toStart);
		positionedItems.addAll(0, toStart);
		positionedItems.addAll(toEnd);
		// Clearing here leaves the scratch collections empty for the next pass.
		before.clear();
		after.clear();
		toStart.clear();
		toEnd.clear();
		staleKeys.clear();
	}

	public final void lookupInfo(x_2 item) {
		((h_2)ga.n_2.O(item.j, itemInfos)).getClass();
		throw null;
	}

}
