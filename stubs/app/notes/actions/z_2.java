// Stand-in for Compose foundation's LazyListScrollPosition (R8 name app.notes.actions.z_2): index and scroll offset states, last known first item key.
package app.notes.actions;

import j0.i1_2;

public final class z_2 {
    public final i1_2 a;
    public final i1_2 b;
    public Object d;

    public z_2(int index, int scrollOffset) {
        this.a = new i1_2(index);
        this.b = new i1_2(scrollOffset);
    }

    /** Requests a new position. */
    public final void a(int index, int scrollOffset) {
        a.g(index);
        b.g(scrollOffset);
    }
}
