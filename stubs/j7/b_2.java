// Stand-in for material-icons' caches of Icons.Filled.ColorLens and Icons.Filled.Shop (R8 fields j7.b_2.b and .c)
// and Play services' Preconditions.checkNotNull (o), merged under one R8 name.
package j7;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

public final class b_2 {
    public static ImageVector b;
    public static ImageVector c;

    private b_2() {
    }

    /** checkNotNull: the value, or NullPointerException when it is null. */
    public static <T> T o(T value) {
        return Objects.requireNonNull(value);
    }
}
