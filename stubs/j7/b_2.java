// Stand-in for Play services' Preconditions under its R8 name j7.b_2 (a merged holder of static helpers).
package j7;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    /** checkNotNull: the value, or NullPointerException when it is null. */
    public static <T> T o(T value) {
        return Objects.requireNonNull(value);
    }
}
