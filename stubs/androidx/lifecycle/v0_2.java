// Stand-in for lifecycle's MediatorLiveData (R8 name androidx.lifecycle.v0_2): its sources l (e = remove) and addSource (l).
package androidx.lifecycle;

import java.util.HashMap;

public final class v0_2 extends w0_2 {
    public final Sources l = new Sources();

    public final void l(w0_2 source, x0_2 observer) {
        u0_2 entry = new u0_2(source, observer);
        l.put(source, entry);
        source.observeForever(entry);
    }

    /** The sources by live data. */
    public static final class Sources extends HashMap<Object, Object> {
        public Object e(Object source) {
            return remove(source);
        }
    }
}
