// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder: the release listeners kept per view.
package app.registry;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import app.listeners.ViewListener;

public final class ListenerRegistry {
    /**
     * Holders sit in a static weak map here, while the library keeps each one in a view tag.
     */
    private static final Map<View, ListenerRegistry> REGISTRIES = new WeakHashMap<>();

    public final ArrayList<ViewListener> listeners = new ArrayList<>();

    public static synchronized ListenerRegistry of(View view) {
        ListenerRegistry registry = REGISTRIES.get(view);
        if (registry == null) {
            registry = new ListenerRegistry();
            REGISTRIES.put(view, registry);
        }
        return registry;
    }
}
