// Stand-in for Compose text's TextRange helpers on a packed range (start high 32 bits, end low).
package app.providers;

public final class Ranges {
    public static final int ZERO = 0;

    private Ranges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
