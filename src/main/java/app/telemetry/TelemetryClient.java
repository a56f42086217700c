/*
 * Sends a telemetry request and returns its r_2 at once, without waiting. sendTelemetryRequest
 * puts the request in an inner m_2 and wraps that in an outer one with the same flags and feature
 * array. It then creates a j_2 whose field a is handed back to the caller. A g0_2 built from the
 * outer m_2, the j_2 and this.i is posted as a what=4 message to the handler in the shared state
 * j, so the work runs on that handler. When the outer c is non-zero, a timing block may first
 * attach an o_2 listener to the returned object. The static API is built once, under the name
 * "ClientTelemetry.API".
 */
package app.telemetry;

import android.content.Context;
import android.os.Message;
import android.os.SystemClock;

import b7.j_2;
import b7.o_2;
import b7.r_2;

import com.google.android.gms.internal.measurement.o0_2;

import d.d_2;

import h6.f_2;

import i6.a0_2;
import i6.c0_2;
import i6.g0_2;
import i6.g_2;
import i6.m_2;
import i6.q_2;
import i6.u_2;

import j6.e_2;
import j6.n_2;
import j6.p_2;

public final class TelemetryClient extends f_2 {
    public static final d_2 API;

    static {
        h6.c_2 nDropProtection = new h6.c_2(0);
        d6.b_2 pToken2 = new d6.b_2(3);
        API = new d_2("ClientTelemetry.API", pToken2, nDropProtection);
    }

    public TelemetryClient(Context context, d_2 api, h6.a_2 listener, h6.e_2 listener1) {
        super(context, api, listener, listener1);
    }

    public final r_2 sendTelemetryRequest(p_2 request) {
        m_2 connection = new m_2();
        // a, b and c are copied onto the outer m_2 below, so both objects carry the same values.
        connection.c = 0;
        boolean isEnabled = true;
        g6.d_2[] featArray = connection.a = new g6.d_2[]{v6.b_2.a};
        connection.b = false;
        connection.d = new s7.c_2(18, request);

        // Outer spec wraps the connection
        m_2 wrappedConnection = new m_2();
        wrappedConnection.d = connection;
        wrappedConnection.a = featArray;
        wrappedConnection.b = false;
        wrappedConnection.c = 0;

        j_2 taskSource = new j_2();
        // j is shared state from the superclass. Its handler m and counter i are read below.
        g_2 state = this.j;
        int mode2 = wrappedConnection.c;
        o0_2 handler = state.m;

        // Taken before the message is posted, so the caller holds it while the handler does the
        // work.
        r_2 task = taskSource.a;
        // The timing block is considered only when c is non-zero.
        if (mode2 != 0) {
            i6.b_2 key = this.e;
            a0_2 telemetry = null;
            // leaving this block early means no timing is collected
            telemetryCheck: {
                if (state.a()) {
                    n_2 config = j6.m_2.a().a;
                    if (config != null) {
                        // A config whose t is false stops timing entirely, and telemetry stays
                        // null.
                        if (!config.t) {
                            break telemetryCheck;
                        }
                        // A key with no entry in state.j falls back to config.u.
                        u_2 connectionState = (u_2) state.j.get(key);
                        if (connectionState != null) {
                            e_2 serviceConnection = connectionState.d;
                            if (!(serviceConnection instanceof e_2)) {
                                break telemetryCheck;
                            }
                            // Per-connection settings from a0_2.b apply only when v is set and u()
                            // is false. A null result from a0_2.b skips timing, and a non-null one
                            // bumps the entry's counter n.
                            if (serviceConnection.v != null && !serviceConnection.u()) {
                                j6.g_2 information = a0_2.b(connectionState, serviceConnection, mode2);
                                if (information == null) {
                                    break telemetryCheck;
                                }
                                connectionState.n++;
                                isEnabled = information.u;
                            } else {
                                isEnabled = config.u;
                            }
                        } else {
                            isEnabled = config.u;
                        }
                    }
                    // If config is null, isEnabled keeps its initial true and both clocks are
                    // read. When it is false, both timestamps are 0L.
                    telemetry = new a0_2(state, mode2, key, isEnabled ? System.currentTimeMillis() : 0L,
                            isEnabled ? SystemClock.elapsedRealtime() : 0L);
                }
            }
            if (telemetry != null) {
                // The listener is registered on the task before o() is called on it.
                q_2 resultDispatcher = new q_2(handler);
                o_2 taskListener = new o_2(resultDispatcher, telemetry);
                task.b.d(taskListener);
                task.o();
            }
        }

        g0_2 remoteCall = new g0_2(wrappedConnection, taskSource, this.i);
        // The current value of state.i is read once and stored in the c0_2 that travels with the
        // message.
        int i = state.i.get();
        int what = 4;
        Message message = handler.obtainMessage(what, new c0_2(remoteCall, i, this));
        handler.sendMessage(message);
        return task;
    }
}
