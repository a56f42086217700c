// Stand-in for Play services' RootTelemetryConfiguration (R8 name j6.n_2): method invocation (t) and timing (u) telemetry flags.
package j6;

public final class n_2 {
    public boolean t;
    public boolean u;
}
