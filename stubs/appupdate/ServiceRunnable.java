// Stand-in for Play Core's service call runnables: kind 1 asks the service to complete the update of a package, kind 2 runs a call over the binder, failing the task on error.
package appupdate;

import tasks.CompletionSource;

public final class ServiceRunnable implements Runnable {
    private final Object owner;
    private final CompletionSource source;
    private final CompletionSource failure;
    private final Object payload;
    private final int kind;

    public ServiceRunnable(Object owner, CompletionSource source, CompletionSource failure, Object payload, int kind) {
        this.owner = owner;
        this.source = source;
        this.failure = failure;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((UpdateService) owner).completeUpdate((String) payload, source);
            return;
        }
        try {
            ((Runnable) payload).run();
        } catch (RuntimeException e) {
            failure.setException(e);
        }
    }
}
