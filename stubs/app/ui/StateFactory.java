// Stand-in for activity-compose's BackHandler dispose result (merged, kind 0): removes the back callback.
package app.ui;

public final class StateFactory implements runtime.EffectResult {
    public final int kind;
    public final androidx.activity.OnBackPressedCallback callback;

    public StateFactory(int kind, androidx.activity.OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
