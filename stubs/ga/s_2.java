// Stand-in for Kotlin's collections helpers (R8 name ga.s_2, merged statics): Q0 is plus,
// handing on to kotlin.collections.CollectionsKt.
package ga;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** The elements of the collection followed by those of the iterable. */
    public static <T> List<T> Q0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
