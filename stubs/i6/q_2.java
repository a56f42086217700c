// Stand-in for Play services' handler executor (R8 name i6.q_2): runs each task on the handler.
package i6;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class q_2 implements Executor {
    private final Handler handler;

    public q_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
