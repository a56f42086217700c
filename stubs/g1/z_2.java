// Stand-in for Compose ui-graphics' vector defaults (R8 name g1.z_2): a = the real VectorKt.DefaultFillType.
package g1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class z_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private z_2() {
    }
}
