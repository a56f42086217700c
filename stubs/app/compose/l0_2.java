// Stand-in for R8-merged Kotlin helpers (R8 name app.compose.l0_2): z = checkNotNullParameter (name first), m = areEqual, h0 = listOf.
package app.compose;

import java.util.Arrays;
import java.util.List;

public final class l0_2 {
    private l0_2() {
    }

    public static void z(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean m(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static List h0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
