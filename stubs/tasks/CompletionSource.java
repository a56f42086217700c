// Stand-in for gms TaskCompletionSource: completes its task with a result or an exception.
package tasks;

public final class CompletionSource {
    private final Task task = new Task();

    public Task getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
