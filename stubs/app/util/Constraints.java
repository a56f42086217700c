// Stand-in for Compose UI's Constraints(maxWidth, maxHeight) with zero minimums (mask 5): max width in the high 32 bits, max height in the low.
package app.util;

public final class Constraints {
    private Constraints() {
    }

    public static long create(int maxWidth, int maxHeight, int defaultsMask) {
        // defaultsMask is ignored; real Constraints packs bits differently.
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
