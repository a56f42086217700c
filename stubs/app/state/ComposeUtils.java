// Stand-in for Compose UI's Offset(x, y) packing (app.state.ComposeUtils.offset): float bits of x high, y low.
package app.state;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
