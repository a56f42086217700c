// Stand-in for runtime-livedata's observeAsState dispose result (merged, kind 7): removes the observer.
package anim;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

public final class DisposeEntry implements runtime.EffectResult {
    public final w0_2 liveData;
    public final int kind;
    public final x0_2 observer;

    public DisposeEntry(w0_2 liveData, int kind, x0_2 observer) {
        this.liveData = liveData;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        liveData.j(observer);
    }
}
