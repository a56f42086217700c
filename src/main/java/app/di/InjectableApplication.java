/*
 * Base application that owns the application component manager, built from an IndexedSupplier, and
 * resolves the component once before the platform's onCreate runs.
 */
package app.di;

import android.app.Application;

import com.telmerel.ventnote.MainApplication;

public abstract class InjectableApplication extends Application implements components.ComponentHolder {
    public final managers.ApplicationComponentManager componentManager = new managers.ApplicationComponentManager(
            new suppliers.IndexedSupplier(15, this)
    );

    public boolean injected = false;

    @Override
    public final Object component() {
        return componentManager.component();
    }

    @Override
    public final void onCreate() {
        // The injected flag stops a repeated onCreate call from resolving the component again,
        // while super.onCreate still runs every time.
        if (!injected) {
            injected = true;

            ApplicationComponent component = (ApplicationComponent) componentManager.component();
            MainApplication application = (MainApplication) this;
            component.getClass();
        }
        super.onCreate();
    }
}
