/*
 * Client for the service behind the IClientTelemetryService interface. It tells its superclass the
 * interface descriptor, the start action, a fixed version number and the feature array. It turns a
 * service IBinder into a ClientTelemetryProxy. It also supplies a Bundle that carries the "api"
 * option when one is set. The options object is kept from construction for that Bundle.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import g6.d_2;

import i6.k_2;

import j6.f_2;
import j6.i_2;
import j6.q_2;

public final class TelemetryServiceClient extends i_2 {
    public final q_2 options;

    public TelemetryServiceClient(Context context, Looper looper, f_2 callbacks,
            q_2 options, i6.f_2 failedListener, k_2 statusCallbacks) {
        // 270 is fixed for this client. The options are kept for n().
        super(context, looper, 270, callbacks, failedListener, statusCallbacks);
        this.options = options;
    }

    @Override
    public final int h() {
        return 203400000;
    }

    @Override
    public final IInterface j(IBinder iBinder) {
        // A null binder gives a null interface.
        if (iBinder == null) {
            return null;
        }
        String descriptor = "com.google.android.gms.common.internal.service.IClientTelemetryService";
        // queryLocalInterface returns null for a binder in another process. Because null is not an
        // instance of ClientTelemetryProxy, a new proxy is built around the binder in that case.
        IInterface existing = iBinder.queryLocalInterface(descriptor);
        return existing instanceof ClientTelemetryProxy
            ? (ClientTelemetryProxy) existing
            : new ClientTelemetryProxy(iBinder, descriptor, 1);
    }

    @Override
    public final d_2[] l() {
        return v6.b_2.b;
    }

    @Override
    public final Bundle n() {
        Bundle bundle = new Bundle();
        String string = this.options.s;
        // When s is null the key is left out, and an empty Bundle is returned.
        if (string != null) {
            bundle.putString("api", string);
        }
        return bundle;
    }

    @Override
    public final String q() {
        // Must stay identical to the descriptor used in j, which looks up the binder's interface.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean s() {
        return true;
    }
}
