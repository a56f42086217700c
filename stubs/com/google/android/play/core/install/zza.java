// Stand-in for Play Core's InstallState (its concrete class zza): a_3 = installStatus() (4 installed, 11 downloaded).
package com.google.android.play.core.install;

public final class zza {
    public final int a_3;

    public zza(int installStatus) {
        this.a_3 = installStatus;
    }
}
