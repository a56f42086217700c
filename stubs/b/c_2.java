// Stand-in for navigation-compose's DialogHost DisposableEffect block (R8 name b.c_2, kind 25):
// a plain effect whose disposal does nothing.
package b;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class c_2 implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    public c_2(u0.v_2 dialogsToDispose, x3.l_2 entry, y3.m_2 navigator, int kind) {
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> {
        };
    }
}
