// Stand-in for R8 string and value-check outlines: builder, concat, check.
package base;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static StringBuilder builder(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
