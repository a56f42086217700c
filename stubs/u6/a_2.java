// Stand-in for Play services' base binder proxy (R8 name u6.a_2, its constructor taking a merged-class id):
// keeps the remote binder and the interface descriptor.
package u6;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public a_2(IBinder remote, String descriptor, int id) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
