// Stand-in for the modifier materializer lambda (R8 name r0.b_2): holds the real modifierMaterializerOf's block.
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class b_2 {
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> materializer;

    public b_2(Modifier modifier) {
        materializer = LayoutKt.modifierMaterializerOf(modifier);
    }
}
