// Stand-in for gms Task: success listeners run with the result once the task succeeds.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<SuccessListener> listeners = new ArrayList<>();

    /**
     * Runs the listener at once on the calling thread, while gms Task posts it to the main thread.
     */
    public Task addOnSuccessListener(SuccessListener listener) {
        if (!complete) {
            listeners.add(listener);
        } else if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    void complete(Object result, Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
        this.result = result;
        this.exception = exception;
        if (exception == null) {
            for (SuccessListener listener : listeners) {
                listener.onSuccess(result);
            }
        }
        listeners.clear();
    }
}
