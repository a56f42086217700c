// Stand-in for Firebase Performance's SessionManager, a service not rebuilt here: one instance per process.
package com.google.firebase.perf.session;

public final class SessionManager {
    private static final SessionManager instance = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return instance;
    }
}
