// Stand-in for Compose runtime/ui static helpers (R8 name j0.s_2): hands on to the real composableLambda and updateChangedFlags.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class s_2 {
    private s_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda S(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** updateChangedFlags(flags). */
    public static int h1(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
