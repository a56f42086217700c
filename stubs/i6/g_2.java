// Stand-in for Play services' GoogleApiManager (R8 name i6.g_2), a service not rebuilt here: one per
// process, with its handler (m), per-api connections (j) and call counter (i); telemetry off (a()).
package i6;

import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.android.gms.internal.measurement.o0_2;

public final class g_2 {
    private static g_2 instance;

    public final o0_2 m = new o0_2(Looper.getMainLooper());
    public final Map j = new ConcurrentHashMap();
    public final AtomicInteger i = new AtomicInteger();

    public static synchronized g_2 instance() {
        if (instance == null) {
            instance = new g_2();
        }
        return instance;
    }

    /** Whether method telemetry is collected. */
    public final boolean a() {
        return false;
    }
}
