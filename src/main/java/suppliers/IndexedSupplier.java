package suppliers;

import android.app.Application;

import app.di.SingletonComponentImpl;

import appcontext.ProviderScope;

import modules.AppModule;

/**
 * The application's component supplier (kind 15 of the merged suppliers): builds the singleton
 * component over the app module and the application context.
 */
public final class IndexedSupplier implements javax.inject.Provider<Object> {
    public final int kind;
    public final Application application;

    public IndexedSupplier(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object get() {
        // Only kind 15 is served here; any other kind is a wiring error and fails at once, with
        // the kind as the message.
        switch (kind) {
            case 15:
                // Each call builds a new component over the same application.
                return new SingletonComponentImpl(new AppModule(), new ProviderScope(application));
            default:
                throw new AssertionError(kind);
        }
    }
}
