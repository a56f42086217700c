// Stand-in for Compose runtime/ui static helpers (R8 name j0.s_2): hands on to the real updateChangedFlags.
package j0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags(flags). */
    public static int h1(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
