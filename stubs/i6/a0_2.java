// Stand-in for Play services' method-telemetry completion listener (R8 name i6.a0_2): keeps the call's
// manager, method key, api key and start times.
package i6;

public final class a0_2 {
    public final g_2 manager;
    public final int methodKey;
    public final b_2 apiKey;
    public final long startMillis;
    public final long startElapsed;

    public a0_2(g_2 manager, int methodKey, b_2 apiKey, long startMillis, long startElapsed) {
        this.manager = manager;
        this.methodKey = methodKey;
        this.apiKey = apiKey;
        this.startMillis = startMillis;
        this.startElapsed = startElapsed;
    }

    /** The connection's own telemetry settings; none without a connected service. */
    public static j6.g_2 b(u_2 connection, j6.e_2 client, int methodKey) {
        return null;
    }
}
