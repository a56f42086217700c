// Stand-in for Dagger's SetBuilder as Hilt uses it (hilt-android is not served here): a set of
// class names built with its expected size.
package collect;

import java.util.Arrays;
import java.util.HashSet;

public final class NameSet extends HashSet<String> {
    private NameSet(int expectedSize) {
        super(expectedSize);
    }

    public static NameSet of(int expectedSize, String... names) {
        NameSet set = new NameSet(expectedSize);
        set.addAll(Arrays.asList(names));
        // Mutable, unlike SetBuilder's unmodifiable result.
        return set;
    }
}
