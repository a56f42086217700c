/*
 * Reacts to install-state callbacks from the app update manager for MainActivity. Status 4 makes
 * it unregister the activity's stored listener from the manager's registry. Status 11 sets the
 * activity's downloaded flag, the flag UpdateDialogContent passes to its confirmation dialog.
 * Every other status is ignored.
 */
package app.di;

import com.telmerel.ventnote.MainActivity;
import com.google.android.play.core.install.zza;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateStateListener implements install.InstallListener {
    public final MainActivity activity;

    public AppUpdateStateListener(MainActivity a) {
        this.activity = a;
    }
    public final void onInstallStateUpdated(zza state) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int status = state.a_3;
        switch(status) {
            case 4:
                // Installed: stop listening for install state changes
                appupdate.UpdateManager updateManager = activity.appUpdateManager;
                // Both activity fields are late-initialised, so reading either one before it is
                // assigned throws instead of yielding null.
                if (updateManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                    throw null;
                }

                AppUpdateStateListener listener = activity.installStateUpdatedListener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("installStateUpdatedListener");
                    throw null;
                } else {
                    // The unregister call runs while holding the manager's monitor, and the method
                    // returns from inside the block.
                    synchronized(updateManager) {
                        updateManager.listeners.unregister(listener);
                        return;
                    }
                }
            case 11:
                // Downloaded: ready to be completed
                activity.setUpdateDownloaded(true);
                return;
            default:
        }
    }
}
