// Stand-in for Kotlin's collections helpers (R8 name ga.q_2, merged statics): A0 is addAll,
// handing on to kotlin.collections.CollectionsKt.
package ga;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** addAll(destination, elements). */
    public static <T> boolean A0(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
