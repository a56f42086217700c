// Stand-in for Compose foundation's MutableIntervalList (R8 name app.flow.m0_2): intervals by start index, total size b.
package app.flow;

import java.util.ArrayList;

import x.e_2;

public final class m0_2 {
    public final ArrayList intervals = new ArrayList();
    public int b;

    /** The interval holding the index. */
    public final e_2 b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        for (Object interval : intervals) {
            e_2 candidate = (e_2) interval;
            if (index < candidate.a_3 + candidate.size) {
                return candidate;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}
