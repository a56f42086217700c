// Stand-in for Play services' Task implementation (R8 name b7.r_2), a service not rebuilt here: a task
// with a queue of completion listeners (b); no service completes it, so o() leaves them queued.
package b7;

import java.util.ArrayDeque;

public final class r_2 {
    /** The completion listener queue. */
    public static final class Listeners {
        final ArrayDeque<o_2> queue = new ArrayDeque<>();

        public synchronized void d(o_2 listener) {
            queue.add(listener);
        }
    }

    public final Listeners b = new Listeners();

    /** Runs the queued listeners once the task is complete. */
    public void o() {
    }
}
