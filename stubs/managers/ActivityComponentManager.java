// Stand-in for Hilt's ActivityComponentManager (hilt-android is not served here): builds an
// activity's component once, over the application's singleton component and the retained component
// that outlives the activity's recreation.
package managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;

public final class ActivityComponentManager {
    public final RetainedComponentManager retainedManager;
    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.retainedManager = new RetainedComponentManager((ComponentActivity) activity);
    }

    public synchronized Object component() {
        if (component == null) {
            // A non-holder application throws ClassCastException here; Hilt throws
            // IllegalStateException instead.
            SingletonComponentImpl singleton = (SingletonComponentImpl)
                    ((components.ComponentHolder) activity.getApplication()).component();
            component = new ActivityComponentImpl(singleton, retainedManager.component());
        }
        return component;
    }
}
