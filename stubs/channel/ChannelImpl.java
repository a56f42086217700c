// Stand-in for kotlinx.coroutines' BufferedChannel: its undelivered-element handler.
package channel;

public class ChannelImpl {
    public kotlin.jvm.functions.Function1 onUndelivered;
}
