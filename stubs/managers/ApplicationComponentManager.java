// Stand-in for Hilt's ApplicationComponentManager (hilt-android is not served here): builds the
// application's singleton component once, from the supplier it is given.
package managers;

import javax.inject.Provider;

public final class ApplicationComponentManager {
    private final Provider<?> supplier;
    private Object component;

    public ApplicationComponentManager(Provider<?> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object component() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
