// Stand-in for Kotlin's list helpers (R8 name ga.s_2): H0 firstOrNull, F0 first, M0 last.
package ga;

import java.util.List;
import java.util.NoSuchElementException;

public final class s_2 {
    private s_2() {
    }

    public static Object H0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object F0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object M0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
