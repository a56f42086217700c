// Stand-in for Play services' base features (R8 name v6.b_2): the client telemetry feature (a) and the
// telemetry client's feature list (b).
package v6;

import g6.d_2;

public final class b_2 {
    public static final d_2 a = new d_2();
    public static final d_2[] b = {a};

    private b_2() {
    }
}
