// Stand-in for Compose foundation's LazyListScrollPosition (R8 name app.notes.actions.z_2): index and scroll offset states, last known first item key, nearest items range.
package app.notes.actions;

import j0.i1_2;

public final class z_2 {
    public final i1_2 a;
    public final i1_2 b;
    public Object d;
    public final androidx.compose.runtime.MutableState matchRange;

    public z_2(int index, int scrollOffset) {
        this.a = new i1_2(index);
        this.b = new i1_2(scrollOffset);
        this.matchRange = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(nearestRange(index),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The items around the index: its 30-item window widened by 100 on each side. */
    private static kotlin.ranges.IntRange nearestRange(int index) {
        int windowStart = index / 30 * 30;
        return new kotlin.ranges.IntRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100);
    }

    /** Requests a new position. */
    public final void a(int index, int scrollOffset) {
        a.g(index);
        b.g(scrollOffset);
        matchRange.setValue(nearestRange(index));
    }
}
