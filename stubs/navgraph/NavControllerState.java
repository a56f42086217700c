// Stand-in for navigation's NavController: its context, view model store provider and host lifecycle state.
package navgraph;

public final class NavControllerState {
    public final android.content.Context context;
    public final Object viewModel;
    private final androidx.lifecycle.Lifecycle.State hostLifecycleState;

    public NavControllerState(android.content.Context context, Object viewModel, androidx.lifecycle.Lifecycle.State hostLifecycleState) {
        this.context = context;
        this.viewModel = viewModel;
        this.hostLifecycleState = hostLifecycleState;
    }

    public final androidx.lifecycle.Lifecycle.State hostLifecycleState() {
        return hostLifecycleState;
    }
}
