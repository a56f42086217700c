// Stand-in for R8-merged dispose results (navigation-compose visible entries, SaveableStateProvider, DialogHost): undo what the effect added.
package transition;

import java.util.List;
import java.util.Map;

public final class DisposeAction implements runtime.EffectResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof snapshots.StateList) {
            // visible entries: the entry leaves the list
            ((List) first).remove(third);
        } else if (first instanceof saveable.RegistryEntry) {
            // saveable state provider: the entry saves its state and leaves the registries
            saveable.SaveableHolder holder = (saveable.SaveableHolder) second;
            holder.savedStates.put(third, ((saveable.RegistryEntry) first).saved);
            holder.registries.remove(third);
        } else {
            // dialog host: the transition completes and the entry leaves the list
            ((app.navigation.EntryHost) first).onTransitionComplete(second);
            ((List) third).remove(second);
        }
    }
}
