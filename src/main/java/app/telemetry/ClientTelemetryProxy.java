/*
 * Wraps a service IBinder as the IInterface that TelemetryServiceClient returns. It only forwards
 * the binder, descriptor and code to its superclass.
 */
package app.telemetry;

import android.os.IBinder;

import u6.a_2;

public final class ClientTelemetryProxy extends a_2 {
    public ClientTelemetryProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
