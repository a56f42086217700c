// Stand-in for R8-merged static helpers (R8 name y7.f0): Kotlin's compareValues and Result.throwOnFailure; also the base class of foundation's LazyLayoutIntervalContent; c caches material-icons' Icons.Filled.Bedtime.
package y7;

public class f0 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /** compareValues(a, b): nulls first. */
    public static int h(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** throwOnFailure(result): rethrows a failed result's exception. */
    public static void z(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
    }
}
