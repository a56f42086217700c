// Stand-in for kotlinx.coroutines' ChannelResult.Failed.
package channel;

public class FailedResult {
}
