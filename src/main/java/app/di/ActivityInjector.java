/*
 * Listener that InjectableActivity's constructor registers, which resolves the activity component
 * through the activity's lazily created component manager once the activity's context becomes
 * available.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.telmerel.ventnote.MainActivity;

public final class ActivityInjector implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onContextAvailable(Context context) {
        // The injected flag turns repeat context callbacks into no-ops, so the component is
        // fetched only on the first call.
        if (!activity.injected) {
            activity.injected = true;
            ActivityComponent component = (ActivityComponent) activity.component();
            MainActivity mainActivity = (MainActivity) activity;
            component.getClass();
        }
    }
}
