// Stand-in for material-icons' cache of Icons.Filled.Star (R8 field p6.a_2.x).
// Also: Stand-in for Compose runtime's invalidApplier (R8 name p6.a_2.W).
package p6;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector x;

    private a_2() {
    }

    /** invalidApplier(). */
    public static void W() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
