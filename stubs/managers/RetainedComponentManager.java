// Stand-in for Hilt's ActivityRetainedComponentManager (hilt-android is not served here): keeps the
// activity-retained component in a view model of the activity, so it survives recreation.
package managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityRetainedComponentImpl;

public final class RetainedComponentManager {
    public final ComponentActivity activity;
    public final ComponentActivity context;

    public RetainedComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.context = activity;
    }

    public ActivityRetainedComponentImpl component() {
        return new ViewModelProvider(activity, new viewmodels.RetainedViewModelFactory(this, 1, context))
                .get(RetainedComponentViewModel.class).component;
    }
}
