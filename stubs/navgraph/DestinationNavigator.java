// Stand-in for navigation's Navigator: navigates to a destination (the same one here) and has a navigator state.
package navgraph;

public class DestinationNavigator {
    private final NavState state;

    public DestinationNavigator(NavState state) {
        this.state = state;
    }

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public final NavState state() {
        return state;
    }
}
