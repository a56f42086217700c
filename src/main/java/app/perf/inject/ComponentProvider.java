/*
 * Dagger factory whose kind decides what get() returns from source. Kinds 0, 4 and 5 return
 * objects fetched statically. Kinds 1, 2, 3 and 6 read fields of a PerfComponents. Any other kind
 * calls get() on source as a javax.inject.Provider. Except in that last case, the value goes
 * through checkNotNullFromProvides, which throws if it is null.
 */
package app.perf.inject;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import j7.g_2;

import m8.c_2;

import n8.d_2;

import dagger.internal.Preconditions;

public final class ComponentProvider implements dagger.internal.Factory {
    public final int kind;
    public final Object source;

    public ComponentProvider(int kind, Object obj) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object get() {
        c_2 component;
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                // The cast and the getClass call throw if source is not a PerfComponents or is
                // null, even though the returned object comes from u8.a_2.e.
                PerfComponents perfComponents = (PerfComponents) obj;
                perfComponents.getClass();
                u8.a_2 instance = u8.a_2.e();
                Preconditions.checkNotNullFromProvides(instance);
                return instance;
            case 1:
                g_2 context = ((PerfComponents) obj).context;
                Preconditions.checkNotNullFromProvides(context);
                return context;
            case 2:
                d_2 provider = ((PerfComponents) obj).provider;
                Preconditions.checkNotNullFromProvides(provider);
                return provider;
            case 3:
                // kind 3 selects the primary component, any other kind the secondary one
                PerfComponents perfComponents2 = (PerfComponents) obj;
                // Here kind is always 3, so the primary component is returned.
                switch (kind) {
                    case 3:
                        component = perfComponents2.primary;
                        Preconditions.checkNotNullFromProvides(component);
                        break;
                    default:
                        component = perfComponents2.secondary;
                        Preconditions.checkNotNullFromProvides(component);
                        break;
                }
                return component;
            case 4:
                ((PerfComponents) obj).getClass();
                // As in kind 0, source is checked only by the cast and getClass before the shared
                // RemoteConfigManager is returned.
                RemoteConfigManager rcManager = RemoteConfigManager.getInstance();
                Preconditions.checkNotNullFromProvides(rcManager);
                return rcManager;
            case 5:
                ((PerfComponents) obj).getClass();
                SessionManager sessionManager = SessionManager.getInstance();
                Preconditions.checkNotNullFromProvides(sessionManager);
                return sessionManager;
            case 6:
                PerfComponents perfComponents3 = (PerfComponents) obj;
                // Here kind is 6, so the inner switch falls to default and returns the secondary
                // component.
                switch (kind) {
                    case 3:
                        component = perfComponents3.primary;
                        Preconditions.checkNotNullFromProvides(component);
                        break;
                    default:
                        component = perfComponents3.secondary;
                        Preconditions.checkNotNullFromProvides(component);
                        break;
                }
                return component;
            default:
                // Any kind outside 0 to 6 delegates to the Provider, and its result gets no null
                // check here.
                return ((javax.inject.Provider) obj).get();
        }
    }
}
