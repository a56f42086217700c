// Stand-in for Kotlin's collections helpers (R8 name ga.s_2, merged statics): Q0 is plus, handing
// on to kotlin.collections.CollectionsKt; H0 firstOrNull, F0 first, M0 last.
package ga;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** The elements of the collection followed by those of the iterable. */
    public static <T> List<T> Q0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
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
