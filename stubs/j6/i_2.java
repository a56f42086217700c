// Stand-in for Play services' GmsClient (R8 name j6.i_2), a service not rebuilt here: keeps what it is
// built with; subclasses answer the service's details (h, j, l, n, q, r, s).
package j6;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i_2 extends e_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /**
     * Settings and both listeners are ignored here; GmsClient keeps and uses them.
     */
    public i_2(Context context, Looper looper, int serviceId, f_2 settings, i6.f_2 connectionCallbacks,
            i6.k_2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    /** getMinApkVersion. */
    public abstract int h();

    /** createServiceInterface. */
    public abstract IInterface j(IBinder binder);

    /** getApiFeatures. */
    public abstract g6.d_2[] l();

    /** getGetServiceRequestExtraArgs. */
    public abstract Bundle n();

    /** getServiceDescriptor. */
    public abstract String q();

    /** getStartServiceAction. */
    public abstract String r();

    /** getUseDynamicLookup. */
    public abstract boolean s();
}
