// Stand-in for Material3's DropdownMenuContent (R8 name app.layout.x3_2.a): lays the menu's content out in a column scope.
package app.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class x3_2 {
    private x3_2() {
    }

    public static void a(r.w0_2 expandedState, MutableState transformOrigin, s.p2_2 scrollState, w0.q_2 modifier,
            Function3 content, Composer composer, int changed, int defaults) {
        // Content only; no surface, scroll or animation.
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
    }
}
