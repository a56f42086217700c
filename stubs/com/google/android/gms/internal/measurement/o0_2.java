// Stand-in for Play services' internal Handler (R8 name o0_2): a plain android.os.Handler.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class o0_2 extends Handler {
    public o0_2(Looper looper) {
        super(looper);
    }
}
