// Stand-in for a Compose R8-merged DisposableEffectResult class (R8 name b.b_2), built with its
// kind and target: kind 5 disposes the DisposableSaveableStateRegistry it holds.
package b;

import androidx.compose.runtime.DisposableEffectResult;

import r1.s1_2;

public final class b_2 implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((s1_2) target).dispose();
        }
    }
}
