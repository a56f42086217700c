// Stand-in for navigation-compose's DialogNavigator: the entries whose transition completed.
package app.navigation;

import java.util.ArrayList;

public final class EntryHost {
    public final ArrayList<Object> completed = new ArrayList<>();

    public final void onTransitionComplete(Object entry) {
        completed.add(entry);
    }
}
