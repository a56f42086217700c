// Stand-in for kotlinx.coroutines' BufferedChannel: a queue that can be closed; poll gives the next element or a failed result.
package channel;

import java.util.ArrayDeque;

public class BufferedChannel extends ChannelImpl {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private boolean closed;

    public final boolean send(Object element) {
        if (closed) {
            return false;
        }
        // ArrayDeque rejects null, unlike a channel, which carries nulls.
        queue.add(element);
        return true;
    }

    public final boolean close(Throwable cause) {
        boolean wasOpen = !closed;
        closed = true;
        return wasOpen;
    }

    public final Object poll() {
        Object element = queue.poll();
        return element != null ? element : new FailedResult();
    }
}
