// Stand-in for Play services' ConnectionTelemetryConfiguration (R8 name j6.g_2): method timing telemetry flag (u).
package j6;

public final class g_2 {
    public boolean u;
}
