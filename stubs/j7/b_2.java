// Stand-in for material-icons' caches of Icons.Filled.ColorLens and Icons.Filled.Shop (R8 fields j7.b_2.b and .c).
package j7;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static ImageVector b;
    public static ImageVector c;

    private b_2() {
    }
}
