// Stand-in for navigation-common's NavDeepLink.ParamQuery (R8 name x3.s_2): b is its argument
// names.
package x3;

import java.util.List;

public final class s_2 {
    public final List<String> b;

    public s_2(List<String> arguments) {
        b = arguments;
    }
}
