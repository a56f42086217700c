/*
 * Handles update info for MainActivity, in the form ForwardingConsumer wraps. Mode 0 starts an
 * update flow when one is available. It tries update type 0 and then type 1 and uses the first
 * whose options yield a pending intent. Any other mode checks an update already under way. With a
 * type 0 pending intent it sets the downloaded flag when the install status is 11. Otherwise, when
 * availability is 3, it resumes the flow with type 1.
 */
package app.di;

import com.telmerel.ventnote.MainActivity;

import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import appupdate.UpdateOptions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateResultHandler extends Lambda implements Function1 {
    public final MainActivity activity;

    public final int mode;
    public UpdateResultHandler(MainActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }
    public final void handleAppUpdateResult(UpdateInfo info) {
        MainActivity activity = this.activity;
        // index walks updateTypes in mode 0 and is left unused in the other mode.
        int index = 0;
        switch (mode) {
            case 0:
                // 2: an update is available; start the first update type that is allowed
                if (info.availability == 2) {
                    Integer[] updateTypes = new Integer[]{0, 1};

                    // For example, if type 0 has no pending intent but type 1 does, the second
                    // pass starts the flow with type 1. If neither has one, the loop ends and the
                    // method returns without starting anything.
                    while (index < updateTypes.length) {
                        int updateType = updateTypes[index];
                        ++index;
                        if (info.pendingIntentFor(UpdateOptions.forType(updateType)) != null) {
                            // The manager check comes only after a usable type is found, so an
                            // unassigned manager throws only when there is an update to start.
                            if (activity.appUpdateManager != null) {
                                UpdateManager.startUpdateFlow(info, updateType, activity);
                                return;
                            }

                            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                            throw null;
                        }
                    }
                }

                return;
            default:
                // A null result is ignored in this mode.
                if (info != null) {
                    // The availability check below runs only when no type 0 pending intent exists.
                    if (info.pendingIntentFor(UpdateOptions.forType(0)) != null) {
                        if (info.installStatus == 11) {
                            activity.setUpdateDownloaded(true);
                        }
                    } else if (info.availability == 3) {
                        // 3: an update started earlier is still in progress; resume it
                        if (activity.appUpdateManager != null) {
                            UpdateManager.startUpdateFlow(info, 1, activity);
                            return;
                        }

                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                }

                return;
        }
    }
    @Override
    public final Object invoke(Object p0) {
        switch(mode) {
            case 0:
                handleAppUpdateResult((UpdateInfo) p0);
                return Unit.INSTANCE;
            default:
                this.handleAppUpdateResult((UpdateInfo) p0);
                return Unit.INSTANCE;
        }
    }
}
