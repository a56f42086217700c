// Stand-in for Hilt's ActivityRetainedComponentViewModel (hilt-android is not served here): the
// view model that holds the retained component and its extras holder across recreation.
package managers;

import androidx.lifecycle.ViewModel;

import app.di.ActivityRetainedComponentImpl;

/**
 * Has no onCleared, while Hilt's view model dispatches retained-lifecycle clearing there.
 */
public final class RetainedComponentViewModel extends ViewModel {
    public final ActivityRetainedComponentImpl component;
    public final ExtrasHolder holder;

    public RetainedComponentViewModel(ActivityRetainedComponentImpl component, ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
