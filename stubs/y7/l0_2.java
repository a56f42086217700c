// Stand-in for Kotlin's Intrinsics under its R8 name y7.l0_2 (a merged holder of static helpers):
// each member hands on to kotlin.jvm.internal.Intrinsics.
package y7;

import kotlin.jvm.internal.Intrinsics;

public final class l0_2 {
    private l0_2() {
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static <T> T v(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** checkNotNullParameter, with the name first. */
    public static void z(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
