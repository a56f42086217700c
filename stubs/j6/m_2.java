// Stand-in for Play services' RootTelemetryConfigManager (R8 name j6.m_2): one per process; its config (a) is unset.
package j6;

public final class m_2 {
    private static m_2 instance;

    public n_2 a;

    public static synchronized m_2 a() {
        if (instance == null) {
            instance = new m_2();
        }
        return instance;
    }
}
