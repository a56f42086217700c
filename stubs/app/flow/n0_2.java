// Stand-in for Compose foundation's NearestRangeKeyIndexMap (R8 name app.flow.n0_2): keys of the items in a range.
package app.flow;

import java.util.HashMap;

import app.notes.actions.NodeHolder;
import app.notes.actions.NodeScope;
import kotlin.ranges.IntRange;
import x.e_2;
import x.s_2;
import kotlin.jvm.functions.Function1;

public final class n0_2 implements s_2 {
    private final HashMap<Integer, Object> keys = new HashMap<>();
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public n0_2(IntRange range, NodeScope content) {
        int last = Math.min(range.getLast(), content.intervals.b - 1);
        for (int index = Math.max(range.getFirst(), 0); index <= last; index++) {
            e_2 interval = content.intervals.b(index);
            Function1 keyFactory = ((NodeHolder) interval.c).key;
            // Items without a key factory get no key here, unlike the real map, which gives them a
            // default key from their index.
            if (keyFactory != null) {
                Object key = keyFactory.invoke(index - interval.a_3);
                keys.put(index, key);
                indices.put(key, index);
            }
        }
    }

    @Override
    public Object a(int index) {
        return keys.get(index);
    }

    @Override
    public int b(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
