// Stand-in for Kotlin's MutableList.sortWith (R8 name ga.p_2.z0).
package ga;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static void z0(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
