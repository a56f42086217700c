// Stand-in for kotlinx.coroutines' CHANNEL_CLOSED symbol (written UNSET).
package channel;

public final class ChannelSymbols {
    public static final Object UNSET = new Object() {
        @Override
        public String toString() {
            return "CHANNEL_CLOSED";
        }
    };

    private ChannelSymbols() {
    }
}
