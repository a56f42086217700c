// Stand-in for Hilt's generated ViewModelComponent builder (hilt-android is not served here): a new
// view-model component over the singleton and retained components.
package builders;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;

public final class ViewModelComponentBuilder {
    private final SingletonComponentImpl singletonComponent;
    private final ActivityRetainedComponentImpl retainedComponent;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModelComponentImpl build() {
        // Needs no SavedStateHandle, unlike Hilt's builder.
        return new ViewModelComponentImpl(singletonComponent, retainedComponent);
    }
}
