// Stand-in for Play services' completion-listener wrapper (R8 name b7.o_2): a listener and the executor it runs on.
package b7;

import java.util.concurrent.Executor;

public final class o_2 {
    public final Executor executor;
    public final Object listener;

    public o_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
