// Stand-in for navigation's NavBackStackEntry.create for a navigator's destination.
package geometry;

import android.content.Context;
import android.os.Bundle;

import navgraph.NavDestination;
import navgraph.NavDestinationRecord;

public final class ProviderScope {
    private ProviderScope() {
    }

    public static NavDestinationRecord create(Context context, NavDestination destination, Bundle arguments,
            Object hostLifecycleState, Object viewModelStoreProvider) {
        // Context, lifecycle state and store provider are ignored here; navigation's entry keeps
        // them.
        return new NavDestinationRecord(destination, arguments);
    }
}
