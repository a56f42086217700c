// Stand-in for material-icons' cache of Icons.Filled.Bedtime (R8 field y7.f0.c).
package y7;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f0 {
    public static ImageVector c;
}
