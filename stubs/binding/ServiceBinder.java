// Stand-in for Play Core's service connection manager: handler() is the handler service calls are posted to (the main looper here).
package binding;

import android.os.Handler;
import android.os.Looper;

public final class ServiceBinder {
    private Handler handler;

    public synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
