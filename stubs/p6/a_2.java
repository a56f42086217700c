// Stand-in for material-icons' cache of Icons.Filled.Star (R8 field p6.a_2.x).
package p6;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector x;

    private a_2() {
    }
}
