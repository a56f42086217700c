// Stand-in for Material3's Button and TextButton composables (R8 name za.b0_2, f and l): lay out the content in a row scope.
// Also: I = Material3's getString, handing on to the real stringResource.
package za;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b0_2 {
    private b0_2() {
    }

    public static void f(Function0 onClick, w0.q_2 modifier, boolean enabled, c1.h0_2 shape, app.layout.h1_2 colors,
            app.layout.m1_2 elevation, s.w_2 border, v.s0 contentPadding, u.m_2 interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        // Unlike Material3, onClick and enabled are ignored, so nothing is clickable.
        content.invoke(RowScopeInstance.INSTANCE, composer, changed);
    }

    public static void l(Function0 onClick, w0.q_2 modifier, boolean enabled, c1.h0_2 shape, app.layout.h1_2 colors,
            app.layout.m1_2 elevation, s.w_2 border, v.s0 contentPadding, u.m_2 interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        content.invoke(RowScopeInstance.INSTANCE, composer, changed);
    }

    /** Material3's getString(id): the string resource of the id. */
    public static String I(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
