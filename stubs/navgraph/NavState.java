// Stand-in for navigation's NavControllerNavigatorState: its controller.
package navgraph;

public final class NavState {
    public final NavControllerState controller;

    public NavState(NavControllerState controller) {
        this.controller = controller;
    }
}
