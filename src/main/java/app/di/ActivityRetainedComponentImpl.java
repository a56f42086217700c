/*
 * Component meant to outlive activity recreation, keeping a reference to the singleton component
 * and a memoised provider of view-model lifecycle holders.
 */
package app.di;

public final class ActivityRetainedComponentImpl implements retained.RetainedComponent, managers.RetainedComponentMarker, managers.RetainedEntryPoint, components.ComponentMarker {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl self = this;

    public final javax.inject.Provider viewModelComponentBuilderProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl tSingletonComponent) {
        this.singletonComponent = tSingletonComponent;

        // DoubleCheck wraps the provider so the first get() builds a RetainedLifecycleHolder and
        // later calls return that same instance.
        this.viewModelComponentBuilderProvider = dagger.internal.DoubleCheck.provider(
                new ViewModelComponentBuilderProvider());
    }
}
