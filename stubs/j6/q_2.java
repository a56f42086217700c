// Stand-in for Play services' TelemetryLoggingOptions (R8 name j6.q_2): the api name (s), or null.
package j6;

public final class q_2 {
    public final String s;

    public q_2(String s) {
        this.s = s;
    }
}
