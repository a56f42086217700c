/*
 * Activity-level component that only holds the singleton and activity-retained components it was
 * built from; InjectableActivity.getDefaultViewModelProviderFactory reads both fields to build a
 * view-model component builder.
 */
package app.di;

public final class ActivityComponentImpl implements ActivityComponent, viewmodels.ActivityEntryPoint, viewmodels.ViewComponentEntryPoint, components.ComponentMarker {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl tSingletonComponent,
                          ActivityRetainedComponentImpl tActivityRetainedComponent) {
        this.singletonComponent = tSingletonComponent;
        this.activityRetainedComponent = tActivityRetainedComponent;
    }
}
