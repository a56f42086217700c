// Stand-in for navigation's NavDestination: its default arguments, added to given ones.
package navgraph;

import android.os.Bundle;

public class NavDestination {
    public final Bundle defaultArguments = new Bundle();

    /**
     * With no arguments and no defaults this gives an empty Bundle; NavDestination gives null.
     */
    public final Bundle addInDefaultArgs(Bundle arguments) {
        Bundle result = new Bundle(defaultArguments);
        if (arguments != null) {
            result.putAll(arguments);
        }
        return result;
    }
}
