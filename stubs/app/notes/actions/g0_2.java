// Stand-in for Compose foundation's LazyListState (R8 name app.notes.actions.g0_2): scroll position, item animator, remeasurement handle, pinned items and scroll.
package app.notes.actions;

import app.notes.ui.b1_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class g0_2 {
    public final z_2 c;
    public final NodeLayoutManager p = new NodeLayoutManager();
    public b1_2 m;
    public final Object s = new java.util.ArrayList();

    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.c = new z_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scroll(priority, block): runs the scroll block against this state. */
    public final Object d(Object priority, Object block, kotlin.coroutines.Continuation completion) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        return ((Function2) block).invoke(this, completion);
    }
}
