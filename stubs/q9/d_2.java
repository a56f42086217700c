// Stand-in for Gson's $Gson$Types under its R8 name q9.d_2: each member hands on to the real
// com.google.gson.internal.$Gson$Types.
package q9;

import java.lang.reflect.Type;

import com.google.gson.internal.$Gson$Types;

public final class d_2 {
    private d_2() {
    }

    /** canonicalize. */
    public static Type a(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    /** equals. */
    public static boolean c(Type first, Type second) {
        return $Gson$Types.equals(first, second);
    }

    /** getRawType. */
    public static Class<?> e(Type type) {
        return $Gson$Types.getRawType(type);
    }

    /** typeToString. */
    public static String g(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
