// Stand-in for the modifier materializer lambda (R8 name r0.b_2): the real modifierMaterializerOf's
// block, as a composable.ComposableLambda.
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class b_2 extends composable.ComposableLambda {
    public b_2(Modifier modifier) {
        super(-1586257396, LayoutKt.modifierMaterializerOf(modifier), true);
    }
}
