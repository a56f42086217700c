/*
 * Application-wide component that holds the app module, the context scope and two memoised
 * DatabaseProvider instances.
 */
package app.di;

public final class SingletonComponentImpl implements ApplicationComponent, managers.SingletonEntryPoint, components.ComponentMarker {
    public final SingletonComponentImpl self = this;

    public final appcontext.ProviderScope appContext;

    public  final modules.AppModule module;

    public final javax.inject.Provider firstProvider;
    public final javax.inject.Provider secondProvider;

    public SingletonComponentImpl(modules.AppModule tModule, appcontext.ProviderScope tContext) {
        this.appContext = tContext;
        this.module = tModule;

        // Each DoubleCheck-wrapped provider creates its value once. secondProvider, built with
        // index 0, supplies the NoteDao that ViewModelComponentImpl.provideUseCase casts and
        // reads.
        this.firstProvider = dagger.internal.DoubleCheck.provider(
                new DatabaseProvider(this, 1)
        );
        this.secondProvider = dagger.internal.DoubleCheck.provider(
                new DatabaseProvider(this, 0)
        );
    }
}
