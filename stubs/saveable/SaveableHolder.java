// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl: registries and saved states by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableHolder {
    public final Map registries = new LinkedHashMap();
    public final Map savedStates = new LinkedHashMap();
}
