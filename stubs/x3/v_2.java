// Stand-in for navigation-common's NavDeepLink (R8 name x3.v_2), whose argument lists are private
// in the real class: path arguments (b), the lazy query-argument map (f) and the lazy fragment
// arguments (i).
package x3;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

public final class v_2 {
    public final List<String> b;
    public final Lazy<Map<String, s_2>> f;
    public final Lazy<List<String>> i;

    public v_2(List<String> pathArgs, Lazy<Map<String, s_2>> queryArgsMap, Lazy<List<String>> fragArgs) {
        b = pathArgs;
        f = queryArgsMap;
        i = fragArgs;
    }
}
