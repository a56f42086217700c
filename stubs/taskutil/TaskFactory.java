// Stand-in for gms Tasks: forException = Tasks.forException, a task failed with the exception.
package taskutil;

import tasks.CompletionSource;
import tasks.Task;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static Task forException(Exception exception) {
        CompletionSource source = new CompletionSource();
        source.setException(exception);
        return source.getTask();
    }
}
