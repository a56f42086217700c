// Stand-in for Kotlin's MapsKt.getValue (R8 name ga.n_2.O): the value of a key that must be present.
package ga;

import java.util.Map;
import java.util.NoSuchElementException;

public final class n_2 {
    private n_2() {
    }

    public static Object O(Object key, Map map) {
        Object value = map.get(key);
        // A withDefault map's default is never used here, unlike Kotlin's getValue, which returns
        // it.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
