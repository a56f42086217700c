// Stand-in for navigation's NavBackStackEntry: its destination and arguments.
package navgraph;

import android.os.Bundle;

public final class NavDestinationRecord {
    public final NavDestination destination;
    private final Bundle arguments;

    public NavDestinationRecord(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle arguments() {
        return arguments;
    }
}
