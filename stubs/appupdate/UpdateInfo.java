// Stand-in for Play Core's AppUpdateInfo: availability (1 none, 2 available, 3 in progress), install status (11 downloaded) and the update types the store allows.
package appupdate;

import android.content.Intent;

public final class UpdateInfo {
    /** Action of the intent that stands for the store's update flow. */
    public static final String ACTION_UPDATE_FLOW = "appupdate.action.UPDATE_FLOW";

    public final int availability;
    public final int installStatus;
    private final int[] allowedTypes;

    public UpdateInfo(int availability, int installStatus, int... allowedTypes) {
        this.availability = availability;
        this.installStatus = installStatus;
        this.allowedTypes = allowedTypes;
    }

    /** No update available, install status unknown. */
    public static UpdateInfo none() {
        return new UpdateInfo(1, 0);
    }

    /** The update flow's intent for an allowed type, else null (isUpdateTypeAllowed). */
    public Object pendingIntentFor(UpdateOptions options) {
        for (int type : allowedTypes) {
            if (type == options.type) {
                // An Intent here, where AppUpdateInfo gives a PendingIntent.
                return new Intent(ACTION_UPDATE_FLOW).putExtra("update_type", type);
            }
        }
        return null;
    }
}
