// Stand-in for Play Core's InstallStateUpdatedListener: told each install state the store reports.
package install;

import com.google.android.play.core.install.zza;

public interface InstallListener {
    void onInstallStateUpdated(zza state);
}
